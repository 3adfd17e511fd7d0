package gv

/** Shows a person (n0_2 id 21 marks the person to be deleted): m0 gives the school's data sources. */
class d_2(@JvmField val m0: qh.g_2)
