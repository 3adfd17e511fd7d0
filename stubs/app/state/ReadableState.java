// Stand-in for Compose's State under another renamed name (a type only: its value).
package app.state;

public interface ReadableState {
    Object getValue();
}
