package app.model;

/** An invite waiting to be used: its code and what it is for. */
public final class PendingInvite {
    public static final PendingInviteCompanion Companion = new PendingInviteCompanion();

    public final String code;
    public final InviteContext context;

    public PendingInvite(String code, InviteContext context) {
        this.code = code;
        this.context = context;
    }
}
