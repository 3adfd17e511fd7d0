/*
 * Singleton one-argument function that casts its argument to ItemInfo and returns Boolean.TRUE for
 * every item, so any filter built from it accepts everything.
 */
package app.ui.internal;

import kotlin.jvm.functions.Function1;
import gi.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTruePredicate extends Lambda implements Function1 {
    public static final AlwaysTruePredicate INSTANCE = new AlwaysTruePredicate(1);

    public AlwaysTruePredicate(int arity) {
        super(arity);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Intrinsics.e("it", (ItemInfo) obj);
        return Boolean.TRUE;
    }
}
