package progress;

/** One task of an activity: its image. */
public class TaskItem {
    public final String imageUrl;

    public TaskItem(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
