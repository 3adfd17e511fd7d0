// Stand-in for Kotlin's CollectionsKt list helpers under another renamed name: one of its names, see app.dispatch3.ListOps.
package app.dispatch3;

public final class CollectionUtils extends ListOps {
    private CollectionUtils() {
    }
}
