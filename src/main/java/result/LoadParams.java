package result;

/** The parameters of a data source's load (the defaults). */
public final class LoadParams {
}
