package av

/** Edits a class (n0_2 id 2 loads it): l0 gives the school's data sources, p0 is the class's guid. */
class f(
    @JvmField val l0: qh.g_2,
    @JvmField val p0: String?,
)
