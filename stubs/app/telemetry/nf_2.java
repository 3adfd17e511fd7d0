// Stand-in for Compose foundation's lazy lists (a and b, with their defaults masks) under an obfuscated name: a column node of material3.Material whose content puts every item in at once (nothing is laid out or scrolled).
package app.telemetry;

public final class nf_2 {
    private nf_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, v2.p_2 composer, int changed, int defaults) {
        b(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, v2.p_2 composer, int changed, int defaults) {
        material3.Material.Column(composer, c -> {
            content.invoke(new s1.i(composer));
            return kotlin.Unit.INSTANCE;
        });
    }
}
