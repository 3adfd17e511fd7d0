// Stand-in for Coil's Scale under a renamed name: FILL keeps the larger ratio, FIT the smaller.
package sizing

enum class ScaleMode {
    FILL,
    FIT,
}
