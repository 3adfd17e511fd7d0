package app.result;

/** A load's state, under the name the report editor's collector uses: every loading.DataLoadState is one. */
public interface LoadResult {
}
