package at

/** A pending authentication request: a is the prompt, b is completed with the answer. */
class a_2(@JvmField val a: Any?, @JvmField val b: ui.q_2)
