package app.invitedata;

/** The school's invites as the accept-invite screen takes them (invites.InviteRepository is one; nothing reads its members yet). */
public class InviteRepository {
}
