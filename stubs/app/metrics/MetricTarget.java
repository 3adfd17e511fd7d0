// Stand-in for CameraX's Preview.SurfaceProvider, renamed.
package app.metrics;

public interface MetricTarget {
    void onSurfaceRequested(app.imaging.SurfaceRequestHandle request);
}
