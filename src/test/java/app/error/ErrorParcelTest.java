/*
 * Checks that ErrorParcel.fromThrowable keeps a non-empty message, and takes the code from the
 * ErrorInfo the throwable maps to.
 */
package app.error;

import static org.junit.Assert.*;

import org.junit.Test;

public class ErrorParcelTest {
    @Test
    public void messageIsKeptOrTakesTheMappedDefault() {
        ErrorParcel e = ErrorParcel.fromThrowable(new IllegalStateException("Player gone"));
        assertEquals("Player gone 0", e.message + " " + e.code);
        // An empty message is replaced: IllegalArgumentException maps to INVALID_REQUEST, whose
        // default message and code 1 are used.
        e = ErrorParcel.fromThrowable(new IllegalArgumentException(""));
        assertEquals("Invalid request. 1", e.message + " " + e.code);
    }
}
