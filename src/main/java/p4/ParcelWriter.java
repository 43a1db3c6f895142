/*
 * Writes tagged fields into a Parcel, each as its field number followed by its value, with a
 * length header that beginHeader reserves and finishHeader fills in.
 */
package p4;

import android.os.Parcel;

public class ParcelWriter {
    public static int beginHeader(Parcel out) {
        out.writeInt(0);
        return out.dataPosition();
    }

    public static void writeString(Parcel out, int field, String value, boolean writeNull) {
        if (value != null || writeNull) {
            out.writeInt(field);
            out.writeString(value);
        }
    }

    public static void writeInt(Parcel out, int field, int value) {
        out.writeInt(field);
        out.writeInt(value);
    }

    public static void finishHeader(Parcel out, int header) {
        int end = out.dataPosition();
        // Example: the placeholder goes at 0 and beginHeader returns 4; if the fields end at 20,
        // 16 is written at 0 and the position returns to 20.
        out.setDataPosition(header - Integer.BYTES);
        out.writeInt(end - header);
        out.setDataPosition(end);
    }
}
