// Stand-in for koin-android's scope of a Context, under a renamed name: the root scope.
package app.telemetry;

import android.content.Context;

import app.scope.DependencyScope;

public final class KoinHolder {
    private KoinHolder() {
    }

    public static DependencyScope getScope(Context context) {
        return KoinAccess.current().scopeRegistry.rootScope;
    }
}
