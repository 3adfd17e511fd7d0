// Stand-in for a chart library's symbol layout scope, renamed: plain, a symbol sits at the offset it is given.
package app.compose.content;

public class Symbols {
    public long offsetOf(Symbol symbol, long offset) {
        return offset;
    }
}
