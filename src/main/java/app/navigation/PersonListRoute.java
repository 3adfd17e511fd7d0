package app.navigation;

/**
 * The people list destination (world.respect.shared.navigation.PersonList). Its fields narrow the list
 * (role, class) or make it pick a person for the screen that opened it (resultKey).
 */
public final class PersonListRoute {
    public final String resultKey;
    public final boolean showAddPerson;
    public final String role;
    public final String classUid;
    public final String excludedPersonUids;
    public final String schoolUrl;
    public final String inviteCode;
    public final String title;
    public final boolean topLevel;

    public PersonListRoute(String resultKey, boolean showAddPerson, String role, String classUid, String excludedPersonUids,
            String schoolUrl, String inviteCode, String title, boolean topLevel) {
        this.resultKey = resultKey;
        this.showAddPerson = showAddPerson;
        this.role = role;
        this.classUid = classUid;
        this.excludedPersonUids = excludedPersonUids;
        this.schoolUrl = schoolUrl;
        this.inviteCode = inviteCode;
        this.title = title;
        this.topLevel = topLevel;
    }

    @Override
    public String toString() {
        return "PersonList";
    }
}
