// Stand-in for Kotlin's LazyThreadSafetyMode under a renamed name.
package app.lazy;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
