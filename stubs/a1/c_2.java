// Stand-in for CameraX's Camera as bindToLifecycle returns it, under its obfuscated name: d its camera info (plain: none).
package a1;

public class c_2 implements d0.k_2 {
    public Object d() {
        return null;
    }
}
