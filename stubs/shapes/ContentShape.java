// Stand-in for a renamed Compose Shape (a type only: nothing is drawn).
package shapes;

public class ContentShape {
}
