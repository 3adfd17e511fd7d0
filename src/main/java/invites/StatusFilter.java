package invites;

/** An invite's status, by its code. */
public class StatusFilter {
    public final String code;

    public StatusFilter(String code) {
        this.code = code;
    }
}
