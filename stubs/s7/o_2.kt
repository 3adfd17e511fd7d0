// Stand-in for Paging's PageEvent.Drop, renamed (a: load type).
package s7

class o_2(@JvmField val a: n_2) : r_2
