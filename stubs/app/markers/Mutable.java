// Stand-in for Kotlin's KMutableSet marker, renamed.
package app.markers;

public interface Mutable {
}
