package app.model;

/** What an invite is for (a school, a class), as its key names it. */
public final class InviteContext {
    public final String name;

    public InviteContext(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
