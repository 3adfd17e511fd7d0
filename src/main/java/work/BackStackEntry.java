package work;

/** A back stack entry whose screen may be shown or hidden (ActionRunner 25 to 27). */
public final class BackStackEntry {
    public final Visibility visibility = new Visibility();

    /** Whether it shows. */
    public static final class Visibility {
        public Boolean value = Boolean.FALSE;

        public void update(Boolean shown) {
            this.value = shown;
        }
    }
}
