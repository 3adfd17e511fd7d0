/*
 * Reads three device quirks once at construction and closes a list of deferrable surfaces only
 * when at least one of them is present.
 */
package app.view;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;

import app.camera.DeferrableSurfaceHandle;
import app.quirks.QuirkSet;
import app.telemetry.CameraLog;

import java.util.ArrayList;

public final class ForceCloseController {
    public final boolean hasTextureViewClosedQuirk;
    public final boolean hasPreviewOrientationQuirk;
    public final boolean hasSecondarySessionFailQuirk;

    /**
     * The TextureView quirk is looked up in imageErrorQuirks; the other two are looked up in
     * deviceQuirks.
     */
    public ForceCloseController(QuirkSet deviceQuirks, QuirkSet imageErrorQuirks) {
        hasTextureViewClosedQuirk = imageErrorQuirks.contains(TextureViewIsClosedQuirk.class);
        hasPreviewOrientationQuirk = deviceQuirks.contains(PreviewOrientationIncorrectQuirk.class);
        hasSecondarySessionFailQuirk = deviceQuirks.contains(ConfigureSurfaceToSecondarySessionFailQuirk.class);
    }

    public final void closeDeferrableSurfaces(ArrayList dsList) {
        // When no quirk is present the call does nothing, even if the list is non-empty.
        if (hasTextureViewClosedQuirk || hasPreviewOrientationQuirk || hasSecondarySessionFailQuirk) {
            if (dsList == null) {
                return;
            }
            for (Object ds : dsList) {
                ((DeferrableSurfaceHandle) ds).close();
            }
            // This is logged only after the loop closes every surface in a non-null list.
            CameraLog.debug("ForceCloseDeferrableSurface", "deferrableSurface closed");
        }
    }
}
