// Stand-in for a renamed text style default (b: its instance): plain.
package n1;

public final class m_2 {
    public static final m_2 b = new m_2();
}
