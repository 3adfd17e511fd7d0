// Stand-in for Compose's Owner under its obfuscated name (a type only).
package h4;

public interface q1_2 {
}
