package invites;

/** How a class's invite joins: directly, or awaiting approval. */
public enum InviteMode {
    DIRECT,
    APPROVAL
}
