// Stand-in for a renamed comparator of charsets (kind 0: by name) or charset-quality pairs (kind 1: by quality, highest first).
package lg;

import java.util.Comparator;

public final class c0_2 implements Comparator<Object> {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 0) {
            return ((java.nio.charset.Charset) first).name().compareTo(((java.nio.charset.Charset) second).name());
        }
        return Float.compare(((Number) ((qh.j_2) second).Y).floatValue(), ((Number) ((qh.j_2) first).Y).floatValue());
    }
}
