// Stand-in for koin-android's androidContext() and androidApplication() under a renamed name: the Context and Application the graph holds.
package platform;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Reflection;

public final class ContextResolver {
    private ContextResolver() {
    }

    public static Context getContext(app.scope.DependencyScope scope) {
        return scope.get(Reflection.getOrCreateKotlinClass(Context.class), null);
    }

    public static Application getApplication(app.scope.DependencyScope scope) {
        return scope.get(Reflection.getOrCreateKotlinClass(Application.class), null);
    }
}
