package app.entity;

/** An entity screen whose school's data sources load lazily (factoryFlow; ActionDispatcher 11 loads from them). */
public final class EntityViewModel extends app.viewmodel2.CachedViewModel {
    public final Object factoryFlow;

    public EntityViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, Object factoryFlow) {
        super(savedStateHandle);
        this.factoryFlow = factoryFlow;
    }
}
