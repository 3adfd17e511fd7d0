// Stand-in for Compose's State and MutableState under renamed names (value is read with getValue()).
package runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
