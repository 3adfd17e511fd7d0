package app.filter;

/** The role (PersonRoleEnum's flag) a people query narrows to (0: any). */
public final class StatusFilter {
    public final int value;

    public StatusFilter(int value) {
        this.value = value;
    }
}
