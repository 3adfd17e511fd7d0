package app.query;

/** A school's people as pages: those of a filter (listPaged), and those whose names match a search too (searchPaged). */
public interface PersonQueries {
    app.work.coroutine.g1_2 listPaged(app.tasks.LoadRequest request, PersonQueryParams params);

    app.work.coroutine.g1_2 searchPaged(app.tasks.LoadRequest request, PersonQueryParams params);
}
