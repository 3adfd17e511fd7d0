// Stand-in for Kotlin's CollectionsKt iterable helpers under another renamed name: one of its names, see app.dispatch3.IterableOps.
package app.dispatch3;

public final class IterableUtils extends IterableOps {
    private IterableUtils() {
    }
}
