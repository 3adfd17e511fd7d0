// Stand-in for an obfuscated kotlinx-coroutines type that is handed a failure with l (IndexedCallback 21; a type only).
package ui;

public interface i1_2 {
    void l(Throwable cause);
}
