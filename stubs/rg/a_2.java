// Stand-in for Ktor's request pipeline phases, renamed (g: a phase).
package rg;

public final class a_2 {
    public static final Object g = new Object();

    private a_2() {
    }
}
