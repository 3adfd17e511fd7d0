// Stand-in for a renamed Material theme value a context menu's container is drawn with (a type only).
package arrangement;

public class ContentTheme {
}
