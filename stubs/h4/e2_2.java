// Stand-in for Compose's TraversableNode under its obfuscated name (a type only).
package h4;

public interface e2_2 {
}
