// Stand-in for koin-compose's lookups under their obfuscated name: a is currentKoinScope(), b is getKoin().
package gl;

import app.telemetry.KoinAccess;

public final class b_2 {
    private b_2() {
    }

    public static ul.a_2 a(v2.p_2 composer) {
        return KoinAccess.current().scopeRegistry.rootScope;
    }

    public static hl.a_2 b(v2.p_2 composer) {
        return KoinAccess.current();
    }
}
