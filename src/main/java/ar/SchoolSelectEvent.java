package ar;

/** A school picked in the settings screen (IndexedCallback 1 opens its route). */
public final class SchoolSelectEvent {
    public final ug.SchoolInfo school;

    public SchoolSelectEvent(ug.SchoolInfo school) {
        this.school = school;
    }
}
