package app.state;

/** Something that gives its current value (ViewModelCoroutine label 18 reads it). */
public interface ValueSource {
    Object currentValue();
}
