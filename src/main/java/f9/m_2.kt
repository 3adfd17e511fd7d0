package f9

/** The host of device authentication: f0 is its authenticator (an at.ActivityAuthenticator). */
class m_2(@JvmField val f0: Any?) {
    companion object {
        /** Paging's combined load states from the previous ones and new source and mediator states (the name also holds this). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun o(previous: s7.a_2?, source: s7.m_2, mediator: s7.m_2?): s7.a_2 = s7.a_2(source, mediator)
    }
}
