// Stand-in for Ktor's logger getter (a), renamed: a logger whose g is warn.
package lg;

public final class m_2 {
    private m_2() {
    }

    public static Logger a() {
        return new Logger();
    }

    public static final class Logger {
        public void g(String message) {
            android.util.Log.w("HttpClient", message);
        }
    }
}
