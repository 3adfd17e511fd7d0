package app.model;

import java.util.List;
import labels.Label;

/**
 * A subject given as an object: its name in each language, sort key, code, scheme and links.
 */
public final class SubjectObject implements OpdsSubject {
    public final LangMap name;
    public final String sortAs;
    public final String code;
    public final Label scheme;
    public final List links;

    public SubjectObject(LangMap name, String sortAs, String code, Label scheme, List links) {
        this.name = name;
        this.sortAs = sortAs;
        this.code = code;
        this.scheme = scheme;
        this.links = links;
    }
}
