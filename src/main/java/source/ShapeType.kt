package source

/** A source screen's state: e tells whether the source's record is among the loaded ones. */
class ShapeType(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Boolean,
    @JvmField val f: Boolean,
) {
    companion object {
        /** copy: the arguments whose bit is set in defaults keep the state's value. */
        @JvmStatic
        fun copy(state: ShapeType, a: Any?, b: Any?, c: Any?, d: Any?, e: Boolean, f: Boolean, defaults: Int) = ShapeType(
            if (defaults and 1 != 0) state.a else a,
            if (defaults and 2 != 0) state.b else b,
            if (defaults and 4 != 0) state.c else c,
            if (defaults and 8 != 0) state.d else d,
            if (defaults and 16 != 0) state.e else e,
            if (defaults and 32 != 0) state.f else f,
        )
    }
}
