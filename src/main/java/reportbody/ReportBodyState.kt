package reportbody

/** A report's body as its screen shows it: c is its title, the rest the body's parts. */
class ReportBodyState(
    @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Boolean,
    @JvmField val e: Boolean, @JvmField val f: Any?, @JvmField val g: Boolean, @JvmField val h: Any?,
    @JvmField val i: Any?, @JvmField val j: Any?, @JvmField val k: Any?, @JvmField val l: Any?,
    @JvmField val m: Any?, @JvmField val n: Any?,
) {
    companion object {
        /** copy: the arguments whose bit is set in defaults keep the state's value. */
        @JvmStatic
        fun copy(
            state: ReportBodyState, a: Any?, b: Any?, c: Any?, d: Boolean, e: Boolean, f: Any?, g: Boolean,
            h: Any?, i: Any?, j: Any?, k: Any?, l: Any?, m: Any?, n: Any?, defaults: Int,
        ): ReportBodyState {
            fun keep(bit: Int) = defaults and (1 shl bit) != 0
            return ReportBodyState(
                if (keep(0)) state.a else a, if (keep(1)) state.b else b, if (keep(2)) state.c else c,
                if (keep(3)) state.d else d, if (keep(4)) state.e else e, if (keep(5)) state.f else f,
                if (keep(6)) state.g else g, if (keep(7)) state.h else h, if (keep(8)) state.i else i,
                if (keep(9)) state.j else j, if (keep(10)) state.k else k, if (keep(11)) state.l else l,
                if (keep(12)) state.m else m, if (keep(13)) state.n else n,
            )
        }
    }
}
