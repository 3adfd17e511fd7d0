package app.events;

/** A school chosen for an account; also the archetype of a school's scope (its scope id is "s:<school url>"). */
public class SchoolSelectEvent {
    public final web.SchoolInfo school;

    public SchoolSelectEvent(web.SchoolInfo school) {
        this.school = school;
    }
}
