package app.repo;

/** Where the accept-invite screen's invite comes from (nothing reads its members yet). */
public class InviteSource {
}
