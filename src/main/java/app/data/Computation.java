package app.data;

/** A computation TaskRunner's default kind runs. */
public interface Computation {
    Object compute() throws Exception;
}
