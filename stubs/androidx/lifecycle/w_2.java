// Stand-in for androidx's LifecycleOwner under its obfuscated name (i: its lifecycle).
package androidx.lifecycle;

public interface w_2 {
    /** Its lifecycle (i): plain, none unless an owner gives one. */
    default y_2 i() {
        return null;
    }
}
