// Stand-in for Compose foundation's LazyLayoutItemAnimator under its obfuscated name (plain: it keeps its disappearing items, node and first index, and runs no animation).
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public final java.util.ArrayList i = new java.util.ArrayList();
    public Object j;
    public Object b;
    public int c = -1;

    public void e() {
    }
}
