// Stand-in for Compose's ContentDrawScope, renamed: plain, draws nothing.
package node;

public interface DrawContentScope extends draw.DrawingScope {
    void drawContent();
}
