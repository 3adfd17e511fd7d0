package params;

/** A request to load one entity, by its uid. */
public final class LoadRequest {
    public final Object uid;

    public LoadRequest(Object uid) {
        this.uid = uid;
    }
}
