// Stand-in for CameraX's ProcessCameraProvider under its obfuscated name: a holds its bound use cases, a.f() unbinds them all (plain: none is bound).
package a1;

public class k_2 {
    public final UseCases a = new UseCases();

    /** bindToLifecycle(owner, selector, use cases...): plain, a camera that shows nothing. */
    public Object b(Object owner, Object selector, Object preview, Object analysis) {
        return new c_2();
    }

    public static final class UseCases {
        public void f() {
        }
    }
}
