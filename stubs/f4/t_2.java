// Stand-in for Compose's IntrinsicMeasureScope under its obfuscated name (a type only).
package f4;

public interface t_2 {
}
