// Stand-in for Paging's TransformablePage, renamed (b: its items).
package app.work.coroutine

class p1_2(@JvmField val b: List<Any?>)
