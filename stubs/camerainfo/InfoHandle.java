// Stand-in for CameraX's CameraInfo under a renamed name (its camera state as LiveData).
package camerainfo;

public interface InfoHandle {
    androidx.lifecycle.f0_2 liveState();
}
