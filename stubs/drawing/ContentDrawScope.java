// Stand-in for Compose's ContentDrawScope, renamed: plain, it draws nothing.
package drawing;

public class ContentDrawScope {
    public final drawscope.CanvasScope drawScope = new drawscope.CanvasScope();

    public void drawContent() {
    }
}
