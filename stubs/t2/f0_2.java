// Stand-in for a renamed Material3 motion-scheme token enum (DefaultEffects, DefaultSpatial): plain.
package t2;

public enum f0_2 {
    DefaultEffects,
    DefaultSpatial
}
