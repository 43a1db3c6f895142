/*
 * Error kinds, each carrying a numeric code and a default message.
 */
package q3;

public enum ErrorInfo {
    INTERNAL_ERROR(0, "Internal error."),
    INVALID_REQUEST(1, "Invalid request.");

    public final int defaultCode;
    public final String defaultMessage;

    ErrorInfo(int code, String message) {
        defaultCode = code;
        defaultMessage = message;
    }
}
