// Stand-in for androidx.collection's MutableScatterSet, renamed: elements in slots, metadata a byte per slot (below 128 a slot in use, 0x80 an empty one) in groups of 8 and one more group at the end.
package collection;

public class PackedSet {
    private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();
    public Object[] elements = new Object[8];
    public long[] metadata = new long[]{0x8080808080808080L, 0x8080808080808080L};

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public boolean add(Object item) {
        boolean added = items.add(item);
        pack();
        return added;
    }

    public boolean remove(Object item) {
        boolean removed = items.remove(item);
        pack();
        return removed;
    }

    public void clear() {
        items.clear();
        pack();
    }

    private void pack() {
        int groups = (items.size() + 8) / 8;
        elements = new Object[groups * 8];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        int slot = 0;
        for (Object item : items) {
            elements[slot] = item;
            metadata[slot >> 3] &= ~(0x80L << ((slot & 7) * 8));
            slot++;
        }
    }
}
