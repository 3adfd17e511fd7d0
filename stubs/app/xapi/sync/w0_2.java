// Stand-in for Compose's Orientation under an obfuscated name.
package app.xapi.sync;

public enum w0_2 {
    Vertical,
    Horizontal
}
