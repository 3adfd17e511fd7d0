// Stand-in for Compose's MutableState under a renamed name.
package state

interface MutableState<T> : runtime.MutableState<T>
