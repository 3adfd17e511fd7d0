// Stand-in for an obfuscated Compose lambda type a list item's content captures (a type only).
package t7;

public interface b_2 {
}
