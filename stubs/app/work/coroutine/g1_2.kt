// Stand-in for Paging's PagingSource under its obfuscated name: a list paged by offset and limit (paging.ListPagingSource).
package app.work.coroutine

abstract class g1_2 : paging.ListPagingSource()
