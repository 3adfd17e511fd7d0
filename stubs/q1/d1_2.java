// Stand-in for Compose's RowScope under its obfuscated name (a type only; the navigation bar's content runs in it).
package q1;

public interface d1_2 {
}
