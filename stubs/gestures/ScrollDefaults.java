// Stand-in for Compose's default ScrollConfig, renamed.
package gestures;

public final class ScrollDefaults {
    public static final ScrollConfig DEFAULT = new ScrollConfig();

    private ScrollDefaults() {
    }
}
