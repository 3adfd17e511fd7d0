package app.select;

/** A school chosen for an account, under the name the assignment list uses (an app.events.SchoolSelectEvent). */
public class SchoolSelectEvent extends app.events.SchoolSelectEvent {
    public SchoolSelectEvent(web.SchoolInfo school) {
        super(school);
    }
}
