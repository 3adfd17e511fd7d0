// Stand-in for a renamed LiveData Observer adapter around a function (plain: keeps it).
package observers;

public final class ObserverAdapter {
    public final Object function;

    public ObserverAdapter(Object function) {
        this.function = function;
    }
}
