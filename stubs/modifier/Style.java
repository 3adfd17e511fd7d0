// Stand-in for a Material3 theme's typography, renamed (a type only).
package modifier;

public class Style {
}
