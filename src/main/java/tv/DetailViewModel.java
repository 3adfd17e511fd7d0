package tv;

/** A detail screen (IndexedCallback 8-11): its state. */
public final class DetailViewModel {
    public final xi.h1_2 state = xi.h1_2.of(new DetailState("", new qs.EntryRef("", gr.Visibility.UNSPECIFIED, null), null, null, null));
}
