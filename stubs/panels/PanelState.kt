// Stand-ins for a Material sheet's state, its animated offset and the offset update (renamed): plain, an animation
// ends at its target.
package panels

import animation.AnimationSpec
import units.Density

class Offset {
    var value = 0f

    suspend fun animateTo(target: Float, spec: AnimationSpec, block: Any?) {
        value = target
    }
}

class SettledState {
    var value = false
}

class PanelState {
    val offset = Offset()
    val settled = SettledState()
    private var animating = false

    fun setAnimating(value: Boolean) {
        animating = value
    }
}

class OffsetUpdate(val density: Density, val panel: PanelState, val id: Int)
