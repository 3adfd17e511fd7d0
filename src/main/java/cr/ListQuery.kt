package cr

/** A list query: a holds the common parameters, b to g the filters. defaults marks the arguments left at their defaults. */
open class ListQuery(
    @JvmField val a: rr.CommonQueryParams?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
    @JvmField val g: Any?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
)
