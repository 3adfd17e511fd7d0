// Stand-in for Compose's DrawScope under a renamed name (a type only: nothing is drawn).
package draw;

public interface ContentScope {
}
