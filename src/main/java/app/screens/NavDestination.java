package app.screens;

import xk.y_2;

/**
 * A destination of the navigation bar: its route, icon, label and route name.
 */
public final class NavDestination {
    public final Object route;
    public final u3.f icon;
    public final y_2 label;
    public final String name;

    public NavDestination(Object route, u3.f icon, y_2 label, String name) {
        this.route = route;
        this.icon = icon;
        this.label = label;
        this.name = name;
    }
}
