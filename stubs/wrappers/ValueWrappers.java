// Stand-in for Compose's wrapping of a remembered value, renamed: the value as it is.
package wrappers;

public final class ValueWrappers {
    private ValueWrappers() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
