// Stand-in for koin-android's lifecycle observers under a renamed name; kind 0 closes the scope when its owner is destroyed.
package lifecyclescope;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.scope.DependencyScope;

public class ScopeLifecycleObserver implements DefaultLifecycleObserver {
    public final int kind;
    public final Object target;

    public ScopeLifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        if(kind == 0) {
            ((DependencyScope)target).close();
        }
    }
}
