package app.supplier;

import kotlin.jvm.functions.Function0;

/** Makes a new page source of a query each time it is asked (a list's pagingSourceFactory). */
public interface ResultSupplier extends Function0<Object> {
    app.work.coroutine.PagingSource buildPersonFlow();

    @Override
    default Object invoke() {
        return buildPersonFlow();
    }
}
