// Stand-in for an obfuscated Compose lambda type a list item's content captures, also Paging's LazyPagingItems (b: its item count; get: an item).
package t7;

public interface b_2 {
    default int b() {
        return 0;
    }

    default Object get(int index) {
        return null;
    }
}
