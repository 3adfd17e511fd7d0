// Stand-in for Compose's SizeTransform under its obfuscated name (a type only).
package h1;

public class x0_2 {
}
