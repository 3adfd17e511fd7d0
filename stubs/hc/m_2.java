// Stand-in for a renamed time conversion (b), renamed: plain, the time as it is.
package hc;

public final class m_2 {
    private m_2() {
    }

    public static Object b(Object time) {
        return time;
    }
}
