package query

/** The parameters of a feed query: its filter and six optional parts (null when left out; defaults is the compiler's mask). */
class QueryParams(
    @JvmField val filter: Any?,
    @JvmField val p2: Any?,
    @JvmField val p3: Any?,
    @JvmField val p4: Any?,
    @JvmField val p5: Any?,
    @JvmField val p6: Any?,
    @JvmField val p7: Any?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
)
