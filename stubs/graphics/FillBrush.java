// Stand-in for Compose's Brush, renamed: a type only.
package graphics;

public class FillBrush {
}
