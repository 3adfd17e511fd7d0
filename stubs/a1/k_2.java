// Stand-in for CameraX's ProcessCameraProvider under its obfuscated name: a holds its bound use cases, a.f() unbinds them all (plain: none is bound).
package a1;

public class k_2 {
    public final UseCases a = new UseCases();

    public static final class UseCases {
        public void f() {
        }
    }
}
