// Stand-in for a renamed closeable session (close).
package camerasession;

public interface SessionCloseable {
    void close();
}
