package resource;

/**
 * The registry of the app's resources, one for the app (DefinitionFactory kind 0). No caller reads its members yet.
 */
public final class ResourceRegistry {
    public ResourceRegistry() {
    }
}
