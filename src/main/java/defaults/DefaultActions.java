package defaults;

/** A click left at its default (kind 4): it does nothing. */
public final class DefaultActions implements functions.Provider {
    public DefaultActions(int kind) {
    }

    @Override
    public Object createEntry() {
        return kotlin.Unit.INSTANCE;
    }
}
