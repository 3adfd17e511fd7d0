package qr;

import kotlin.jvm.functions.Function0;

/** Makes a new page source of a school server's list each time it is asked (a list's pagingSourceFactory). */
public interface ResultSupplier extends Function0<Object> {
    androidx.paging.PagingSource createPagingFlow();

    @Override
    default Object invoke() {
        return createPagingFlow();
    }
}
