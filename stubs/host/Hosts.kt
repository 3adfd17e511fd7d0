// Stand-in for Compose's frame-clock host and a renamed text-input view host (types; plain).
package host

import android.view.View

interface FrameClockHost

interface ViewHost {
    val view: View

    suspend fun runInput(session: textinput.InputSession): Any?
}
