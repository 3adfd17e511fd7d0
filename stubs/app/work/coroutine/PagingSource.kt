// Stand-in for Paging's PagingSource under another renamed name: one of its names, see app.work.coroutine.g1_2.
package app.work.coroutine

abstract class PagingSource : g1_2()
