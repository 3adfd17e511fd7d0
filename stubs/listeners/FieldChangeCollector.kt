// Stand-in for a renamed Compose text-field change collector (plain: takes no action).
package listeners

import kotlinx.coroutines.flow.FlowCollector

class FieldChangeCollector(val layoutState: layout.LayoutState, val fieldState: text.FieldState, val inputService: input.InputService, val info: text.TextFieldInfo, kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
