// Stand-in for CameraX's CameraXExecutors under a renamed name: gives the direct executor.
package hc;

public final class z7_2 {
    private z7_2() {
    }

    public static l0.a_2 a() {
        return new l0.a_2();
    }
}
