// Stand-in for the app theme's colours (result backgrounds, text on them, an icon's fill) as Compose packs them: plain values.
package graphics;

public final class Colors {
    public static final long success = 0xFF2E7D32L << 32;
    public static final long failure = 0xFFC62828L << 32;
    public static final long neutral = 0xFF9E9E9EL << 32;
    public static final long onResult = 0xFFFFFFFFL << 32;
    public static final long iconFill = 0xFF000000L << 32;

    private Colors() {
    }
}
