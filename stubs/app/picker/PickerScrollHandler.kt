// Stand-in for a wheel picker's scroll handler and state (item size, index, clamping), renamed: plain, no items.
package app.picker

class PickerScrollHandler(val state: PickerState) {
    class PickerState {
        val indexState = runtime.IntValue()

        fun itemSize(): Int = 0

        fun currentIndex(): Int = indexState.intValue

        fun clampIndex(index: Int): Int = maxOf(index, 0)
    }
}
