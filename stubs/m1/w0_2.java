// Stand-in for Compose's Orientation under its obfuscated name.
package m1;

public enum w0_2 {
    Vertical,
    Horizontal
}
