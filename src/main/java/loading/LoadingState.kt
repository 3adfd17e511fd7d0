package loading

import kotlinx.coroutines.flow.MutableStateFlow
import status.LoadingStatus

/** The loading indicator's state that a load sets while it runs (SuspendStep case 16). */
class LoadingState {
    @JvmField
    val status = MutableStateFlow(LoadingStatus.IDLE)

    fun setStatus(value: LoadingStatus) {
        status.value = value
    }
}
