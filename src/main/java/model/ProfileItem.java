package model;

/**
 * An item shown as a chart card, by its title.
 */
public final class ProfileItem {
    public final String title;

    public ProfileItem(String title) {
        this.title = title;
    }
}
