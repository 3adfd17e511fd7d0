package app.entities;

import app.opds.PublicationEntity;
import java.util.List;

/**
 * A publication's rows: its own, its language-map properties, its links and its subjects.
 */
public final class PublicationBundle {
    public final PublicationEntity publication;
    public final List properties;
    public final List links;
    public final List subjects;

    public PublicationBundle(PublicationEntity publication, List properties, List links, List subjects) {
        this.publication = publication;
        this.properties = properties;
        this.links = links;
        this.subjects = subjects;
    }
}
