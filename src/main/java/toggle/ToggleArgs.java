package toggle;

/** The toggle screen's arguments: the school it is for. */
public final class ToggleArgs {
    public final school.SchoolInfo schoolUrl;

    public ToggleArgs(school.SchoolInfo schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
