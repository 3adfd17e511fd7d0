// Stand-in for CameraX's PreviewView under its obfuscated name: plain, a view that shows no camera.
package b1;

public class m_2 extends android.view.View {
    public m_2(android.content.Context context) {
        super(context);
    }

    /** The provider of the surface the preview draws on (plain: none). */
    public Object getSurfaceProvider() {
        return null;
    }
}
