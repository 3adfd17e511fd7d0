// Stand-in for Compose's LazyListScope under its obfuscated name: each item is composed at once, in a group of its key, inside the list's node (nothing is laid out or scrolled).
package s1;

public class i {
    private static final c_2 ITEM_SCOPE = new c_2() {
    };

    public final v2.p_2 composer;

    public i(v2.p_2 composer) {
        this.composer = composer;
    }

    /** items(count, key, contentType) { index -> content }: each item runs with the item scope and its index. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void o(int count, Object key, Object contentType, Object content) {
        Object block = content instanceof d3.i ? ((d3.i) content).block : content;
        for (int index = 0; index < count; index++) {
            composer.startGroup(index);
            ((kotlin.jvm.functions.Function4) block).invoke(ITEM_SCOPE, index, composer, 0);
            composer.endGroup();
        }
    }

    /** item(key) { content }: content runs with the item scope. */
    public void item(Object key, Object content) {
        composer.startGroup(key == null ? 0 : key.hashCode());
        d3.i.run(content, ITEM_SCOPE, composer);
        composer.endGroup();
    }
}
