package lists;

/** The empty value of a listing entry. */
public final class Blank {
    public static final Blank INSTANCE = new Blank();

    private Blank() {
    }
}
