// Stand-in for WorkManager's constraint listener that sends each state to a channel, renamed.
package c9;

public final class a_2 {
    public final b_2 a;
    public final wi.r_2 b;

    public a_2(b_2 controller, wi.r_2 channel) {
        this.a = controller;
        this.b = channel;
    }

    public void a(Object state) {
        b.g(state);
    }
}
