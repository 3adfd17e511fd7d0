package routes;

/** A form (its five values left at their defaults when opened from the settings). */
public final class FormRoute {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public FormRoute(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
