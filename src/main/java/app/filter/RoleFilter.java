package app.filter;

/** A class enrollment role a people query narrows to, by its number (0: any). */
public final class RoleFilter {
    public final int value;

    public RoleFilter(int value) {
        this.value = value;
    }
}
