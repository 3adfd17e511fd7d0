package app.screens;

/** A navigation-bar entry's click (kind 0): marks its index selected and opens its route at the top of the back stack. */
public final class ItemClickAction implements fi.a_2 {
    public final int index;
    public final int kind;
    public final n7.b0_2 controller;
    public final ListEntry entry;
    public final v2.c1_2 selection;

    public ItemClickAction(int index, int kind, n7.b0_2 controller, ListEntry entry, v2.c1_2 selection) {
        this.index = index;
        this.kind = kind;
        this.controller = controller;
        this.entry = entry;
        this.selection = selection;
    }

    @Override
    public Object a() {
        selection.h(index);
        androidx.navigation.NavOptionsBuilder options = new androidx.navigation.NavOptionsBuilder();
        options.popUpToStart = true;
        options.launchSingleTop = true;
        controller.navigate(entry.destination, options);
        return qh.z_2.a;
    }
}
