package format;

/**
 * The app's formatter, one for the app (DefinitionFactory kind 13). No caller reads its members yet.
 */
public final class Formatter {
    public Formatter() {
    }
}
