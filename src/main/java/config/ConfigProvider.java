package config;

/**
 * The app's configuration, as the view models look it up; the graph holds one. No caller reads its members yet.
 */
public final class ConfigProvider {
    public ConfigProvider() {
    }
}
