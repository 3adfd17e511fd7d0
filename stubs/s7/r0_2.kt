// Stand-in for Paging's PagingData, renamed (c: its hint receiver).
package s7

class r0_2(@JvmField val c: Any?)
