// Stand-in for CameraX's ExtraSupportedSurfaceCombinationsQuirk (served only as an AAR): a device quirk, known by its class.
package androidx.camera.camera2.internal.compat.quirk;

public final class ExtraSupportedSurfaceCombinationsQuirk {
}
