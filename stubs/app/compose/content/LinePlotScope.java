// Stand-in for a chart library's line plot scope, renamed: a type only.
package app.compose.content;

public interface LinePlotScope {
}
