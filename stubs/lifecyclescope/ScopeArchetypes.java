// Stand-in for koin-android's scope archetypes under a renamed name.
package lifecyclescope;

import org.koin.core.qualifier.TypeQualifier;

import activity.ComponentActivity;

public final class ScopeArchetypes {
    public static final TypeQualifier ACTIVITY = new TypeQualifier(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ComponentActivity.class));

    private ScopeArchetypes() {
    }
}
