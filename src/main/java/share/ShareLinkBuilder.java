package share;

/**
 * Builds the links the app shares; the graph holds one. No caller reads its members yet.
 */
public final class ShareLinkBuilder {
    public ShareLinkBuilder() {
    }
}
