// Stand-in for Compose's autoSaver (renamed): saves a value as it is.
package saver

class StateSaver(val save: (Any?) -> Any?) {
    companion object {
        @JvmField
        val DEFAULT = StateSaver { it }
    }
}
