package share;

/**
 * Shares content through the device; the graph holds one. No caller reads its members yet.
 */
public final class ShareHelper {
    public ShareHelper() {
    }
}
