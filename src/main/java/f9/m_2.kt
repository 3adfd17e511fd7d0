package f9

/** The host of device authentication: f0 is its authenticator (an at.c_2). */
class m_2(@JvmField val f0: Any?)
