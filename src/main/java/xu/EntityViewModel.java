package xu;

/** An entity editor (IndexedCallback 15-18): its state, the loaded state it edits from, the debouncer of its saves and its mapper. */
public final class EntityViewModel {
    public final xi.h1_2 state = xi.h1_2.of(new EntityState(loading.NoDataLoadedState.Companion.notFound(), "", null));
    public final xi.ReadState<EntityState> source;
    public final app.debounce.KeyedDebouncer sender;
    public final Object mapper;

    public EntityViewModel(xi.ReadState<EntityState> source, app.debounce.KeyedDebouncer sender, Object mapper) {
        this.source = source;
        this.sender = sender;
        this.mapper = mapper;
    }
}
