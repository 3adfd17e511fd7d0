/*
 * Hosts a camera preview in Compose. compose wraps a preview source in a closeable and runs a
 * session action, which gets both this host and that closeable, inside a coroutine scope. Content
 * reads currentState, which starts null, and shows nothing until it holds a closeable. When it
 * does, Content passes the closeable, its source and the caller's content to the injected
 * renderer.
 */
package app.camera.preview;

import app.worker.SessionAction;

import app.xapi.server.XapiServeCoroutine;

import composable.ComposableRenderer;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.DeepLinkProvider;

import functions.Provider;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;

import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.RecomposeScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CameraPreviewHost implements PreviewContent {
    public final ComposableRenderer modifier;
    /**
     * Every compose call passes this one mutex, with Default priority, to its coroutine, so those
     * calls coordinate through the same lock.
     */
    public final MutatorMutex store;
    public final ComposeStateHolder currentState;

    public CameraPreviewHost(ComposableRenderer composableRenderer) {
        this.modifier = composableRenderer;
        this.store = new MutatorMutex();
        this.currentState = ComposerUtils.mutableStateOf(null);
    }

    @Override
    public final Object compose(CameraPreviewSource state, Continuation continuation) {
        // Each call gets a fresh closeable, so closing one session signals only that session's
        // event channel.
        PreviewStateCloseable closeable = new PreviewStateCloseable(state);
        SessionAction action = new SessionAction(this, closeable, null, 4);
        MutatePriority priority = MutatePriority.Default;
        MutatorMutex store = this.store;
        store.getClass();
        // If the scoped work suspends, the COROUTINE_SUSPENDED marker goes back to the caller so
        // it can be resumed later; otherwise compose finishes with Unit.
        Object result = DeepLinkProvider.coroutineScope(new XapiServeCoroutine(priority, store, action), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void Content(Provider content, Composer $composer, int $changed) {
        $composer.startRestartGroup(723898654);
        // Bit 32 marks this host as changed since the last composition and bit 16 as unchanged.
        // For example, an unchanged host with $changed 0 gives 16, and 16 & 0x13 is not 18, so the
        // body runs.
        int $dirty = ($composer.changed(this) ? 32 : 16) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            PreviewStateCloseable stateCloseable = (PreviewStateCloseable) this.currentState.getValue();
            // With no preview state yet, the group is still closed and a restart lambda is
            // registered before returning, which keeps the composer's group stack balanced.
            if (stateCloseable == null) {
                RecomposeScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new PreviewContentLambda(this, content, $changed, 0);
                }
                return;
            } else {
                CameraPreviewSource state = stateCloseable.state;
                Integer integer = 384;
                modifier.render(stateCloseable, state, content, $composer, integer);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart lambda lets Compose rerun Content with the same content provider when state
        // it read, such as currentState, changes.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewContentLambda(this, content, $changed, 1);
        }
    }
}
