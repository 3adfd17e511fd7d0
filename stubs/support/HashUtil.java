// Stand-in for a renamed hash helper of Kotlin data classes: adds a value's hash and multiplies by the factor.
package support;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int hash, Object value, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
