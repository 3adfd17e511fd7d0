// Stand-in for Paging's InvalidatingPagingSourceFactory under a renamed name: each get() is a new page source of the supplier; invalidate() tells the listeners to page again.
package app.paging;

import java.util.ArrayList;
import java.util.List;

public class ProviderSource implements ResultSupplier {
    private final kotlin.jvm.functions.Function0<?> supplier;
    private final List<Runnable> listeners = new ArrayList<>();

    public ProviderSource(kotlin.jvm.functions.Function0<?> supplier) {
        this.supplier = supplier;
    }

    @Override
    public app.work.coroutine.g1_2 get() {
        return (app.work.coroutine.g1_2) supplier.invoke();
    }

    public synchronized void addInvalidatedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void invalidate() {
        List<Runnable> current;
        synchronized (this) {
            current = new ArrayList<>(listeners);
        }
        for (Runnable listener : current) {
            listener.run();
        }
    }
}
