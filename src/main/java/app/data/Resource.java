package app.data;

/** The assignment list's state before its assignments are loaded (a loading.DataLoadingState). */
public class Resource<T> extends loading.DataLoadingState<T> {
    public Resource(Object a, Object b, Object c, Object d, int defaults) {
        super(a, b, c, d, defaults);
    }
}
