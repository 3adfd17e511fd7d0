package encryption;

/**
 * The app's encryptor, one for the app (DefinitionFactory kind 19). No caller reads its members yet.
 */
public final class Encryptor {
    public Encryptor() {
    }
}
