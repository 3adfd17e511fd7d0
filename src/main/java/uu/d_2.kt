package uu

/** A launcher app's screen (o0_2's last id voids its listed-app statement): p0 gives the school's data sources, j0 the accounts. */
class d_2(
    @JvmField val p0: qh.g_2,
    @JvmField val j0: ms.k_2,
)
