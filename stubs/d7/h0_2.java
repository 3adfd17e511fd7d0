// Stand-in for AndroidX activity's ActivityResultContract under its obfuscated name (a type only).
package d7;

public class h0_2 {
}
