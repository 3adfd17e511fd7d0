// Stand-in for Material3's date-picker state type (x9_2), a popup dismiss listener (z3_2), an animated state (j8_2, c.j its offset), sheet scale helpers (b6_2) and button colours (w9_2, a: the container colour), renamed: plain.
package r2

import android.view.View

class x9_2

class z3_2(val view: View, val onDismiss: () -> Any?)

class j8_2 {
    @JvmField val c = Holder()

    class Holder {
        @JvmField var j: Any? = v2.b1_2(0.0f)
    }
}

object b6_2 {
    @JvmStatic fun d(scope: Any?, fraction: Float): Float = 1.0f

    @JvmStatic fun e(scope: Any?, fraction: Float): Float = 1.0f
}

class w9_2 {
    fun a(): Long = 0L
}
