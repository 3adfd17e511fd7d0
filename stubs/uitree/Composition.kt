// Part of the Compose stand-in runtime: hosts a composable, composes it again on the main looper after a state change, and keeps the UI tree of the last pass.
package uitree

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import runtime.Group
import runtime.UiComposer
import v2.k1_2

class Composition(private val locals: k1_2, private val content: (Any, Int) -> Any?) {
    private val root = Group(0)
    @JvmField val composer = UiComposer(this)
    /** Effects run here; it ends with the composition. */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /** The UI the last pass emitted. */
    @JvmField var tree = UiNode("Root")
    private val sideEffects = ArrayList<() -> Unit>()
    private var scheduled = false
    private var disposed = false
    private val handler = Handler(Looper.getMainLooper())

    fun compose() {
        scheduled = false
        if (disposed) return
        val node = UiNode("Root")
        composer.beginPass(root, node, locals)
        content(composer, 1)
        composer.endPass()
        tree = node
        val effects = ArrayList(sideEffects)
        sideEffects.clear()
        effects.forEach { it() }
    }

    fun afterPass(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    /** Asks for a new pass on the main looper. */
    fun invalidate() {
        if (scheduled || disposed) return
        scheduled = true
        handler.post { compose() }
    }

    fun dispose() {
        disposed = true
        root.forget()
        scope.cancel()
        active.remove(this)
    }

    companion object {
        /** The compositions on screen; a state change asks each for a new pass. */
        @JvmField val active = ArrayList<Composition>()

        @JvmStatic fun invalidateAll() {
            for (composition in ArrayList(active)) composition.invalidate()
        }

        @JvmStatic fun start(locals: k1_2, content: (Any, Int) -> Any?): Composition {
            val composition = Composition(locals, content)
            active.add(composition)
            composition.compose()
            return composition
        }
    }
}
