// Stand-in for Compose's DrawScope with its DrawContext, renamed: the context keeps its transform.
package drawscope;

public class CanvasScope {
    public final Context drawContext = new Context();

    public static class Context {
        public Object transform;
    }
}
