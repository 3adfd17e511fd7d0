// Stand-in for Compose's ColumnScope under its obfuscated name (a type only).
package q1;

public interface t_2 {
}
