package loading;

/** A load state as the progress card reads it (DataLoadState is one). */
public interface LoadState {
}
