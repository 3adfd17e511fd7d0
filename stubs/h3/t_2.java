// Stand-in for a renamed slot entry of a serialized runner: a is the job it belongs to, b the value made for it.
package h3;

public final class t_2 {
    public final ui.f1_2 a;
    public final Object b;

    public t_2(ui.f1_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
