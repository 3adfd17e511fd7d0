// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL, renamed.
package descriptors;

public final class Defaults {
    public static final Object DEFAULT = new Object();
}
