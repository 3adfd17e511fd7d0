// Stand-in for CameraX's CameraInternal, renamed: its camera info (sensor rect) and state observable.
package app.camera;

import java.util.concurrent.Executor;

public interface CameraHandle {
    Info getCameraInfo();

    StateObservable getStateObservable();

    interface Info {
        android.graphics.Rect getSensorRect();
    }

    interface StateObservable {
        void addObserver(Executor executor, Object observer);
    }
}
