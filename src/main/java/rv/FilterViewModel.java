package rv;

/** A filter screen (IndexedCallback 5): its state. */
public final class FilterViewModel {
    public final xi.h1_2 state = xi.h1_2.of(new FilterState("", null, false));
}
