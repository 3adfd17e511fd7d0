package app.model;

/** One role of the signed-in person; status is the role (the navigation bar hides Assignment for PARENT). */
public final class RouteItem {
    public final StatusFilter status;

    public RouteItem(StatusFilter status) {
        this.status = status;
    }
}
