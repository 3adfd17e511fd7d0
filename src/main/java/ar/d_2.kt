package ar

/** A link to a school: b is its url. */
class d_2(@JvmField val b: Any?)
