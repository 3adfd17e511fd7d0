package rr

/** The parameters common to every list query: a is the guid asked for. defaults marks the arguments left at their defaults. */
class CommonQueryParams(
    @JvmField val a: String?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
)
