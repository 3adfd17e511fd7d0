// Stand-in for Compose's snapshot MutableState under its obfuscated name (the one state class of every State name): setting a new value asks the compositions on screen to compose again.
package v2

import uitree.Composition

open class w0_2<T>(initial: T) : androidx.compose.runtime.MutableState<T>, state.MutableState<T>, r2_2<T> {
    @Volatile private var current: T = initial

    override var value: T
        get() = current
        set(value) {
            if (value != current) {
                current = value
                Composition.invalidateAll()
            }
        }

    override fun toString() = "MutableState(value=$current)"
}
