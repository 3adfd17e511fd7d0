package datasource;

import app.tasks.LoadRequest;

import queries.ListParams;
import queries.QueryParams;

/** The app's data source, as the screen models use it. */
public interface AppDataSource {
    ListSource listSource();

    QuerySource querySource();

    interface ListSource {
        Object load(LoadRequest request, ListParams params);
    }

    interface QuerySource {
        Object query(LoadRequest request, QueryParams params);
    }
}
