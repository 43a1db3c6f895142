/*
 * Base for Parcelables whose describeContents reports no special contents, such as file
 * descriptors.
 */
package p4;

import android.os.Parcelable;

public abstract class ParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
