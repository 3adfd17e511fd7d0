// Stand-in for a Kotlin StringsKt function of unknown role (Y) that makes a title from an id, renamed: plain, the string as it is.
package pi;

public final class n_2 {
    private n_2() {
    }

    public static String Y(String value) {
        return value;
    }
}
