// Stand-in for the compiler's outlined data-class hash step, renamed: adds the value's hash, then multiplies.
package app.hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
