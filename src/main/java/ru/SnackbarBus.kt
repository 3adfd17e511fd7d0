package ru

import kotlinx.coroutines.flow.MutableSharedFlow

/** The snackbar message bus: messages sent on b are shown by the main screen. */
class SnackbarBus {
    @JvmField
    val b = MutableSharedFlow<SnackbarMessage>(extraBufferCapacity = 16)
}
