package resource;

import prefs.Preferences;

/**
 * Resolves the app's resources through a loader (DefinitionFactory kind 15, a new one each lookup). No caller reads its members yet.
 */
public final class ResourceResolver {
    public final Preferences preferences;
    public final ResourceLoader loader;

    public ResourceResolver(Preferences preferences, ResourceLoader loader) {
        this.preferences = preferences;
        this.loader = loader;
    }
}
