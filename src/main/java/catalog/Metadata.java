package catalog;

/** The details of a listing's item; only the id is kept (the other values are the listing's defaults). */
public final class Metadata {
    public static final Object Companion = new Object();
    public final Object id;

    public Metadata(Object id, boolean flag, Object a, Object b, Object c, Object d, Object e, String f, String g, Object h, Kind kind, Object blank, Object i, Object j, Object k, Object l, int defaults) {
        this.id = id;
    }
}
