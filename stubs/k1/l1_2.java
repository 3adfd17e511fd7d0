// Stand-in for Compose's lazy grid state (LazyGridState) under its obfuscated name (a type only: nothing scrolls here).
package k1;

public class l1_2 {
}
