// Stand-in for Compose's FocusInvalidationManager, renamed: the targets and listeners to invalidate, the owner, whether an invalidation is scheduled.
package focus;

public class FocusUpdater {
    public final collection.PackedSet targets = new collection.PackedSet();
    public final collection.PackedSet listeners = new collection.PackedSet();
    public final FocusController controller = new FocusController();
    public boolean scheduled;
}
