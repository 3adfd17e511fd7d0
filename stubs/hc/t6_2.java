// Stand-in for koin-compose-viewmodel's resolveViewModel under its obfuscated name (c): hands on to compose.ViewModelResolver.
package hc;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.f1_2;
import kotlin.reflect.KClass;

public final class t6_2 {
    private t6_2() {
    }

    public static f1_2 c(KClass<?> type, ViewModelStore store, i7.c_2 extras, ul.a_2 scope) {
        return (f1_2) compose.ViewModelResolver.resolve(type, store, extras, scope);
    }
}
