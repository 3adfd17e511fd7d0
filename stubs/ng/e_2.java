// Stand-in for a renamed Ktor response hook body: plain.
package ng;

public final class e_2 {
    public e_2(java.util.ArrayList handlers, java.util.Set names, mg.b_2 plugin, Object completion) {
    }
}
