package app.data;

/** The assignments' load state, under the name the assignment list uses: every loading.DataLoadState is one. */
public interface AssignmentItems {
}
