package enrollment;

/** An enrollment's load state, under the name the enrollment editor uses: every loading.DataLoadState is one. */
public interface Enrollment {
}
