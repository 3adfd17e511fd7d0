// Stand-in for Kotlin's KVariance under an obfuscated name (c: INVARIANT, the only value read).
package ni;

public enum i {
    c
}
