// Stand-in for Kotlin's LazyThreadSafetyMode under a renamed name.
package lazyinit;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
