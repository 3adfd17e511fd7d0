// Stand-in for a renamed registry of mappers (app/mail/Defaults registers one; plain: keeps them).
package common;

public final class Registry {
    public static final java.util.List<Object> entries = new java.util.concurrent.CopyOnWriteArrayList<>();

    private Registry() {
    }

    public static void register(Object entry) {
        entries.add(entry);
    }
}
