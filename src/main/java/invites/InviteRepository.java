package invites;

/**
 * The school's invites, as the view models look them up; the graph holds one. No caller reads its members yet.
 */
public final class InviteRepository extends app.invitedata.InviteRepository {
    public InviteRepository() {
    }
}
