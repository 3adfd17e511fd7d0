// Stand-in for Compose's DrawBehindElement, renamed: a modifier that keeps its draw lambda, plain.
package h3;

public final class m_2 implements r_2 {
    public final Object onDraw;

    public m_2(Object onDraw) {
        this.onDraw = onDraw;
    }
}
