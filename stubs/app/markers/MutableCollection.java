// Stand-in for Kotlin's KMutableCollection marker, renamed.
package app.markers;

public interface MutableCollection {
}
