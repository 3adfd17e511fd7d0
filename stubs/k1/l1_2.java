// Stand-in for Compose's lazy grid state (LazyGridState) under its obfuscated name (nothing scrolls here).
package k1;

public class l1_2 {
    /** The first visible item's index (g reads it). */
    public final v2.c1_2 a = new v2.c1_2(0);
}
