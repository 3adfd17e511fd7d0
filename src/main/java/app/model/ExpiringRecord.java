package app.model;

/** A record that needs approval after a time (an invite code: invites.InviteCode is one). */
public interface ExpiringRecord {
}
