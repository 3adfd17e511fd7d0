package app.data;

/** A school's data sources as the assignment list looks them up in its scope. */
public interface DataSourceProvider {
}
