// Stand-in for Compose's State and MutableState (real names).
package androidx.compose.runtime

interface State<T> : runtime.State<T>

interface MutableState<T> : State<T>, runtime.MutableState<T> {
    override var value: T
}
