// Stand-in for Material3 adaptive's ThreePaneScaffold state, renamed (a type only).
package panes;

public class PaneState {
}
