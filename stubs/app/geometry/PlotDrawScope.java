// Stand-in for Compose's DrawScope as a chart's plot draws in it, renamed: its density.
package app.geometry;

public class PlotDrawScope {
    public Object density;
}
