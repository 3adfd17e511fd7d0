// Stand-in for Navigation's NavGraph, renamed (a type only).
package widgets;

public class NavGraph {
}
