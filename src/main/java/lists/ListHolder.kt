package lists

/** A list screen: uiState holds its ListState. */
class ListHolder(@JvmField val uiState: xi.h1_2)

/** A list screen's state: a is the list, b to e the rest of the screen. */
class ListState(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Boolean,
    @JvmField val d: Any?,
    @JvmField val e: Boolean,
) {
    companion object {
        /** copy: the arguments whose bit is set in defaults keep the state's value. */
        @JvmStatic
        fun copy(state: ListState, a: Any?, b: Any?, c: Boolean, d: Any?, e: Boolean, defaults: Int) = ListState(
            if (defaults and 1 != 0) state.a else a,
            if (defaults and 2 != 0) state.b else b,
            if (defaults and 4 != 0) state.c else c,
            if (defaults and 8 != 0) state.d else d,
            if (defaults and 16 != 0) state.e else e,
        )
    }
}
