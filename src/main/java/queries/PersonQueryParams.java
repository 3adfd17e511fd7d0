package queries;

/** A people list query (a cr.ListQuery), as ProxyFunction's default kind names it. */
public class PersonQueryParams extends cr.ListQuery {
    public PersonQueryParams(rr.CommonQueryParams common, Object b, Object c, Object d, Object e, Object f, Object g, int defaults) {
        super(common, b, c, d, e, f, g, defaults);
    }
}
