// Stand-in for the compiler's enum values accessors of the when-mappings, renamed: kind 16 is NanoHTTPD's Method.
package app.enums;

import fi.iki.elonen.NanoHTTPD;

public final class EnumUtil {
    private EnumUtil() {
    }

    public static Enum[] values(int kind) {
        if(kind == 16) {
            return NanoHTTPD.Method.values();
        }
        throw new IllegalArgumentException("No enum of kind " + kind);
    }
}
