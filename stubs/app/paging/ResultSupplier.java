// Stand-in for Paging's pagingSourceFactory (a Function0 of a PagingSource) under a renamed name.
package app.paging;

public interface ResultSupplier {
    app.work.coroutine.g1_2 get();
}
