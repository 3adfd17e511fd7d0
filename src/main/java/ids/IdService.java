package ids;

/** Makes new ids (the graph's primary key generator): the enrollment editor's id of a new enrollment. */
public class IdService {
    public final app.keys.PkGenerator generator;

    public IdService(app.keys.PkGenerator generator) {
        this.generator = generator;
    }
}
