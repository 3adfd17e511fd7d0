// Stand-in for kotlinx.serialization's SerialDescriptor, renamed: plain; a name and a kind, no elements.
package descriptors;

public class Descriptor {
    private final String serialName;
    private final Object kind;

    public Descriptor(String serialName, Object kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    /**
     * Always 0 in this stub; kotlinx.serialization descriptors count their elements.
     */
    public int size() {
        return 0;
    }

    public Iterable members(int index) {
        return java.util.Collections.emptyList();
    }

    public Object kind() {
        return kind;
    }

    public String name(int index) {
        throw new IndexOutOfBoundsException(serialName + " has no element " + index);
    }

    @Override
    public String toString() {
        return serialName;
    }
}
