package progress;

/** The tasks of a loaded activity. */
public final class ActivityTasks {
    private ActivityTasks() {
    }

    public static java.util.List tasksOf(ActivityData data) {
        return data.tasks;
    }
}
