// Stand-in for Kotlin's LazyThreadSafetyMode under a renamed name.
package core;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
