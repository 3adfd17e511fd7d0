/*
 * Restart callback that Compose calls to recompose CameraPreviewHost.Content with the stored
 * content provider; both kinds make the same call.
 */
package app.camera.preview;

import kotlin.Unit;

import functions.Function2;
import functions.Provider;

import runtime.Composer;
import runtime.ComposerUtils;

public final class PreviewContentLambda implements Function2 {
    public final CameraPreviewHost owner;
    public final Provider content;
    /**
     * Records which exit of Content created the lambda: 0 for the early return without preview
     * state, 1 for the normal end.
     */
    public final int kind;

    public PreviewContentLambda(CameraPreviewHost cameraPreviewHost, Provider provider, int changed, int kind) {
        this.kind = kind;
        this.owner = cameraPreviewHost;
        this.content = provider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int changedFlags = ComposerUtils.updateChangedFlags(7);
                this.owner.Content(this.content, composer, changedFlags);
                break;
            default:
                int changedFlags2 = ComposerUtils.updateChangedFlags(7);
                this.owner.Content(this.content, composer, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
