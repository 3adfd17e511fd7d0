package filter

/** Picks the rows of one account (the other parts are left out when null; defaults is the compiler's mask). */
class AccountFilter(
    @JvmField val accountId: String,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
)
