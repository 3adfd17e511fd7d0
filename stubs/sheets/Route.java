// Stand-in for a navigator's route, renamed: plain.
package sheets;

public class Route {
}
