package uo

/** Asks the device's credential provider to create a passkey (a suspends with the caller's continuation and answers a c_2). */
interface k_2 {
    fun a(options: f, continuation: uh.c_2): Any?
}

/** What a passkey is created for: the person's guid (a), their name (b) and the school's endpoint key (c). */
class f(@JvmField val a: Any?, @JvmField val b: String, @JvmField val c: String)

/** The outcome of creating a passkey. */
abstract class c_2

/** A passkey could not be created: a is the provider's message, if any. */
class d_2(@JvmField val a: String?) : c_2()

/** A passkey was created: a is its id, b the provider's response. */
class e_2(@JvmField val a: String?, @JvmField val b: Any?) : c_2()
