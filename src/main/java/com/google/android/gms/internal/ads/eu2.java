package com.google.android.gms.internal.ads;

import q3.ErrorInfo;

public class eu2 {
    public static ErrorInfo a(Throwable th) {
        return th instanceof IllegalArgumentException ? ErrorInfo.INVALID_REQUEST : ErrorInfo.INTERNAL_ERROR;
    }
}
