package rw;

/** A sort screen (IndexedCallback 6): its state. */
public final class SortViewModel {
    public final xi.h1_2 state = xi.h1_2.of(new SortState("", null));
}
