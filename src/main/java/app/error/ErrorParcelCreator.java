/*
 * Rebuilds an ErrorParcel by reading the parcel's values in a fixed order, and allocates
 * ErrorParcel arrays for array unmarshalling.
 */
package app.error;

import android.os.Parcel;
import android.os.Parcelable;

final class ErrorParcelCreator implements Parcelable.Creator<ErrorParcel> {
    @Override
    public ErrorParcel createFromParcel(Parcel in) {
        // Only the string and the final int are kept; the other ints are read just to advance the
        // read position.
        in.readInt();
        in.readInt();
        String message = in.readString();
        in.readInt();
        return new ErrorParcel(message, in.readInt());
    }

    @Override
    public ErrorParcel[] newArray(int size) {
        return new ErrorParcel[size];
    }
}
