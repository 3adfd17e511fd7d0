package repository

/** The device's accounts as the passkey list takes them (it is an ms.k_2). */
open class PasskeyRepository : ms.k_2()
