package compression;

/**
 * The app's compressor, one for the app (DefinitionFactory kind 24). No caller reads its members yet.
 */
public final class Compressor {
    public Compressor() {
    }
}
