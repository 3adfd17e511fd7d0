// Stand-in for okio's Path.DIRECTORY_SEPARATOR, renamed.
package files

object PathNames {
    @JvmField
    val SEPARATOR: String = java.io.File.separator
}
