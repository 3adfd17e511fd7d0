// Stand-in for Compose's text-field code-point helpers under their obfuscated name: a the default key mapping, t the emoji support (none here), p the offset of the next code point (-1 at the end).
package z1;

public final class m0_2 {
    /** The default key mapping. */
    public static final j0_2 a = new j0_2() {
    };

    private m0_2() {
    }

    /** The emoji support: b gives the start of the emoji before an offset. */
    public interface EmojiSupport {
        int b(int offset, CharSequence text);
    }

    public static EmojiSupport t() {
        return null;
    }

    public static int p(int offset, String text) {
        return offset < text.length() ? text.offsetByCodePoints(offset, 1) : -1;
    }
}
