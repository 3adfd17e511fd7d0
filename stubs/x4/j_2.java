// Stand-in for Compose's TextStyle under its obfuscated name (a type only).
package x4;

public class j_2 {
}
