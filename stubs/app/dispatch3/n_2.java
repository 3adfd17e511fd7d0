// Stand-in for Kotlin's CollectionsKt under its obfuscated name (M is plus, d0 is toList).
package app.dispatch3;

public final class n_2 {
    private n_2() {
    }

    public static java.util.List M(java.util.Collection first, Iterable second) {
        java.util.List result = new java.util.ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }

    public static java.util.List d0(Iterable items) {
        java.util.List result = new java.util.ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }
}
