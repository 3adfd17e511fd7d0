// Stand-in for Kotlin's LazyThreadSafetyMode under a renamed name.
package core;

public enum LockMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
