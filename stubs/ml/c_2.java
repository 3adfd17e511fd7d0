// Stand-in for Play services' SafeParcelWriter, obfuscated (h begin object, j field header, d string, i finish object).
package ml;

import android.os.Parcel;

public final class c_2 {
    private c_2() {
    }

    public static int h(Parcel out, int id) {
        out.writeInt(0xFFFF0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    public static void j(Parcel out, int id, int size) {
        out.writeInt((size << 16) | id);
    }

    public static void d(Parcel out, int id, String value) {
        if (value == null) {
            return;
        }
        int start = h(out, id);
        out.writeString(value);
        i(out, start);
    }

    public static void i(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }
}
