// Stand-in for a renamed Material3 motion-scheme token enum (DefaultEffects): plain.
package t2;

public enum f0_2 {
    DefaultEffects
}
