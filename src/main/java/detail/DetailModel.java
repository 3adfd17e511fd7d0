package detail;

/** A download detail's model: its state, its repository (looked up on first use) and its item. */
public class DetailModel extends androidx.lifecycle.ViewModel {
    public final flow.MutableValue state;
    public final base.LazyValue repository;
    public final items.Item target;

    public DetailModel(flow.MutableValue state, base.LazyValue repository, items.Item target) {
        this.state = state;
        this.repository = repository;
        this.target = target;
    }
}
