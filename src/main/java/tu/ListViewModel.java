package tu;

/** A list screen (IndexedCallback 7): its state. */
public final class ListViewModel {
    public final xi.h1_2 state = xi.h1_2.of(new ListState("", null));
}
