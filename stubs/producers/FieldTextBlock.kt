// Stand-in for a renamed snapshotFlow block that reads a text field's value.
package producers

import runtime.MutableValue

class FieldTextBlock(val state: MutableValue, kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
