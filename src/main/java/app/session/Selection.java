package app.session;

/** The school chosen for the active account. */
public final class Selection {
    public final app.select.SchoolSelectEvent event;

    public Selection(app.select.SchoolSelectEvent event) {
        this.event = event;
    }
}
