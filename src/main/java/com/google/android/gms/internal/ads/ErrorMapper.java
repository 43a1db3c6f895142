/*
 * Maps IllegalArgumentException and its subclasses to INVALID_REQUEST; any other throwable, or
 * null, maps to INTERNAL_ERROR.
 */
package com.google.android.gms.internal.ads;

import q3.ErrorInfo;

public class ErrorMapper {
    public static ErrorInfo map(Throwable th) {
        return th instanceof IllegalArgumentException ? ErrorInfo.INVALID_REQUEST : ErrorInfo.INTERNAL_ERROR;
    }
}
