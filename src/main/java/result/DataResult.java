package result;

/** A loaded result to save (a type only). */
public interface DataResult {
}
