package detail;

import kotlin.Lazy;

/** Model of a detail screen: its data source, looked up on first use, and the arguments it was opened with. */
public class DetailScreenModel {
    public final Lazy<Object> dataSource;
    public final Args args;

    public DetailScreenModel(Lazy<Object> dataSource, Args args) {
        this.dataSource = dataSource;
        this.args = args;
    }

    public static final class Args {
        public final String searchText;
        public final String sourceId;
        public final Object roleFilter;

        public Args(String searchText, String sourceId, Object roleFilter) {
            this.searchText = searchText;
            this.sourceId = sourceId;
            this.roleFilter = roleFilter;
        }
    }
}
