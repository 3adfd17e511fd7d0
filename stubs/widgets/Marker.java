// Stand-in for a chart library's marker, renamed (a type only).
package widgets;

public class Marker {
}
