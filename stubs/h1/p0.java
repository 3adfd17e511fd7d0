// Stand-in for Compose's EnterTransition under an obfuscated name (b: None; a type only).
package h1;

public class p0 {
    public static final p0 b = new p0();
}
