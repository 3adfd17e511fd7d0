// Stand-in for a chart library's pair of line directions, renamed: plain, no directions.
package app.compose.content;

public final class ArcDirectionPair {
    public Object first() {
        return null;
    }

    public Object second() {
        return null;
    }
}
