package app.compose.content;

/** A section of a lesson's content (SingleContentLambda and ListItemsLambda show one; ListItemsLambda reads its items). */
public final class ContentSection {
    public final Items items;

    public ContentSection(java.util.List<?> items) {
        this.items = new Items(items);
    }

    /** The section's items (h: the list). */
    public static final class Items {
        private final java.util.List<?> list;

        Items(java.util.List<?> list) {
            this.list = list;
        }

        public Iterable<?> h() {
            return list;
        }
    }
}
