// Stand-in for koin-compose's currentKoinScope() under a renamed name: hands on to gl.b_2.
package injection;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static scopes.Scope current(runtime.Composer composer) {
        return (scopes.Scope) gl.b_2.a((v2.p_2) composer);
    }
}
