package app.ids;

/** Makes new ids, under the name the invite and report screens use (an ids.IdService). */
public class IdSource extends ids.IdService {
    public IdSource(app.keys.PkGenerator generator) {
        super(generator);
    }
}
