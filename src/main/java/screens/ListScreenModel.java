package screens;

import kotlin.Lazy;

/** Model of a list screen; its data source is looked up on first use. */
public class ListScreenModel {
    public final Lazy<Object> dataSource;

    public ListScreenModel(Lazy<Object> dataSource) {
        this.dataSource = dataSource;
    }
}
