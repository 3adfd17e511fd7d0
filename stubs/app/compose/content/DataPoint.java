// Stand-in for a chart library's data point, renamed: a type only.
package app.compose.content;

public interface DataPoint {
}
