// Stand-in for Compose's saveable-state holder entry under a renamed name: a value and the saver that saves it.
package saving

class SavedValueEntry(val saver: Saver, var value: Any?) {
    fun interface Saver {
        fun save(entry: SavedValueEntry, value: Any): Any?
    }
}
