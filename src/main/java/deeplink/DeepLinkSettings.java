package deeplink;

/**
 * The settings deep links are built and read with; the graph holds one. No caller reads its members yet.
 */
public final class DeepLinkSettings {
    public DeepLinkSettings() {
    }
}
