// Stand-in for Compose foundation's Modifier.padding (u, with its defaults mask) and paging-compose's LazyListScope.items over LazyPagingItems (w) under its obfuscated name: plain, the modifier as it is.
package im;

public final class c_2 {
    private c_2() {
    }

    public static h3.r_2 u(h3.r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** LazyListScope.items(pagingItems, key, contentType, content): each item composes at once, its content given the item. */
    @SuppressWarnings("unchecked")
    public static void w(s1.i scope, t7.b_2 items, Object key, Object contentType, Object content) {
        Object block = content instanceof d3.i ? ((d3.i) content).block : content;
        scope.o(items.b(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(itemScope, items.get((Integer) index), composer, changed));
    }
}
