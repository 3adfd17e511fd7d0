// Stand-in for koin-android's activity scope callback under a renamed name: told when the activity's scope closes.
package lifecyclescope;

import org.koin.core.scope.Scope;
import org.koin.core.scope.ScopeCallback;

public class ActivityScopeCallback implements ScopeCallback {
    public boolean closed;

    @Override
    public void onScopeClose(Scope scope) {
        closed = true;
    }
}
