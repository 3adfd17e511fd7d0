// Stand-in for Compose's text selection OffsetProvider (a: the packed offset), renamed.
package app.ui;

public interface q_2 {
    long a();
}
