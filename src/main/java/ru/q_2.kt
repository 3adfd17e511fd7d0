package ru

import kotlinx.coroutines.flow.MutableSharedFlow

/** The snackbar message bus: messages sent on b are shown by the main screen. */
class q_2 {
    @JvmField
    val b = MutableSharedFlow<o_2>(extraBufferCapacity = 16)
}
