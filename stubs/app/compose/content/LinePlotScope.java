// Stand-in for a chart library's line plot scope, renamed: plain, every point sits at the origin.
package app.compose.content;

public interface LinePlotScope {
    default long toOffset(DataPoint point, Object density) {
        return 0L;
    }
}
