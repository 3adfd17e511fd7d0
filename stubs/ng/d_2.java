// Stand-in for a renamed Ktor request hook body: plain.
package ng;

public final class d_2 {
    public d_2(java.util.ArrayList handlers, java.util.Set names, mg.b_2 plugin, Object completion) {
    }
}
