package progress;

/** A name given in several languages. */
public abstract class LocalizedName {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
