// Stand-in for Material3 adaptive's pane motion spec, renamed (a type only).
package panes;

public class PaneSpec {
}
