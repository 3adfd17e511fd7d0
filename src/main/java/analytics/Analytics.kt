package analytics

/** The passkey list's analytics: a() is the time a passkey is stamped with. */
interface Analytics {
    fun a(): Any?
}
