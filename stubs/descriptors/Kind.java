// Stand-in for kotlinx.serialization's SerialKind.ENUM, renamed.
package descriptors;

public final class Kind {
    public static final Object ENUM = new Object();
}
