// Stand-in for Compose's MutableState as its saver reads it (renamed): its value.
package runtime

interface StateHolder {
    val value: Any?
}
