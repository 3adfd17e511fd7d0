package progress;

import java.util.List;

/** A loaded activity: its header and its tasks. */
public class ActivityData {
    public final ActivityHeader header;
    public final List tasks;

    public ActivityData(ActivityHeader header, List tasks) {
        this.header = header;
        this.tasks = tasks;
    }
}
