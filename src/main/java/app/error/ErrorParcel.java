package app.error;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.ErrorMapper;

import p4.ParcelBase;
import p4.ParcelWriter;
import q3.ErrorInfo;

public final class ErrorParcel extends ParcelBase {
    public static final Parcelable.Creator<ErrorParcel> CREATOR = new ErrorParcelCreator();

    /**
     * The error message, or an empty string if none was given.
     */
    public final String message;

    /**
     * The error code from the error info mapped to this error.
     */
    public final int code;

    ErrorParcel(String message, int code) {
        // A null message becomes empty, so message is never null when written.
        this.message = message != null ? message : "";
        this.code = code;
    }

    public static ErrorParcel fromThrowable(Throwable th) {
        ErrorInfo errorInfo = ErrorMapper.map(th);
        // When TextUtils.isEmpty holds for the throwable's message, the mapped default message replaces it;
        // the code always comes from the mapping.
        String message = TextUtils.isEmpty(th.getMessage()) ? errorInfo.defaultMessage : th.getMessage();
        return new ErrorParcel(message, errorInfo.defaultCode);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // finishHeader must follow both field writes so the header spans them.
        int header = ParcelWriter.beginHeader(out);
        ParcelWriter.writeString(out, 1, this.message, false);
        ParcelWriter.writeInt(out, 2, this.code);
        ParcelWriter.finishHeader(out, header);
    }
}
