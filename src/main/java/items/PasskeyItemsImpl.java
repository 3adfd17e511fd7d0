package items;

/** The passkey list's state before its passkeys are loaded (a loading.DataLoadingState). */
public class PasskeyItemsImpl<T> extends loading.DataLoadingState<T> {
    public PasskeyItemsImpl(Object a, Object b, Object c, Object d, int defaults) {
        super(a, b, c, d, defaults);
    }
}
