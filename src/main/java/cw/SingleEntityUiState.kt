package cw

/** A detail screen's state: a is the loaded entity, b whether it is loading, c to e the rest of the screen. */
class SingleEntityUiState(
    @JvmField val a: Any?,
    @JvmField val b: Boolean,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
) {
    companion object {
        /** copy: the arguments whose bit is set in defaults keep the state's value. */
        @JvmStatic
        fun a(state: SingleEntityUiState, a: Any?, b: Boolean, c: Any?, d: Any?, e: Any?, defaults: Int): SingleEntityUiState = SingleEntityUiState(
            if (defaults and 1 != 0) state.a else a,
            if (defaults and 2 != 0) state.b else b,
            if (defaults and 4 != 0) state.c else c,
            if (defaults and 8 != 0) state.d else d,
            if (defaults and 16 != 0) state.e else e,
        )
    }
}
