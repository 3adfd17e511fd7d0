// Stand-in for a chart library's line style, renamed: a type only.
package app.chart;

public class LineStyle {
}
