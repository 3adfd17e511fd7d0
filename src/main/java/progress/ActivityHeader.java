package progress;

/** A loaded activity's header: its name. */
public class ActivityHeader {
    public final LocalizedName name;

    public ActivityHeader(LocalizedName name) {
        this.name = name;
    }
}
