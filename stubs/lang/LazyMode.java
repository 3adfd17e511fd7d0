// Stand-in for Kotlin's LazyThreadSafetyMode under a renamed name.
package lang;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
