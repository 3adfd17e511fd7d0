package enrollment;

/** The enrollment editor's state before its enrollment is loaded (a loading.DataLoadingState). */
public class EnrollmentDraft<T> extends loading.DataLoadingState<T> {
    public EnrollmentDraft(Object a, Object b, Object c, Object d, int defaults) {
        super(a, b, c, d, defaults);
    }
}
