// Stand-in for Material3's Surface, renamed: plain, draws nothing and runs its content.
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(shapes.ContentShape shape, functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
