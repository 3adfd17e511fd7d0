package cs;

/** A class record: its id, a value its editor maps from a fetch request, its details and what it belongs to. */
public final class ClassRecord {
    public final String id;
    public final Object value;
    public final ClassInfo info;
    public final ParentRef parent;

    public ClassRecord(String id, Object value, ClassInfo info, ParentRef parent) {
        this.id = id;
        this.value = value;
        this.info = info;
        this.parent = parent;
    }

    /** Bit 2 of mask keeps the value, bit 32 the details; the others are always kept. */
    public static ClassRecord copy(ClassRecord record, Object a, Object value, Object c, ClassInfo info, Object e, Object f, int mask) {
        return new ClassRecord(record.id, (mask & 2) != 0 ? record.value : value, (mask & 32) != 0 ? record.info : info, record.parent);
    }
}
