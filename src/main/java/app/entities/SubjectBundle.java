package app.entities;

import app.opds.ReadiumSubjectEntity;
import java.util.List;

/**
 * A subject's rows: its own, its name's language-map properties and its links.
 */
public final class SubjectBundle {
    public final ReadiumSubjectEntity subject;
    public final List properties;
    public final List links;

    public SubjectBundle(ReadiumSubjectEntity subject, List properties, List links) {
        this.subject = subject;
        this.properties = properties;
        this.links = links;
    }
}
