package app.entity;

import java.util.List;
import model.Option;

/**
 * A picker of an entity (the class dropdown): the text its field shows, its error (null when
 * none) and the options of its menu.
 */
public final class EntityState {
    public final String text;
    public final Object error;
    public final List<Option> options;

    public EntityState(String text, Object error, List<Option> options) {
        this.text = text;
        this.error = error;
        this.options = options;
    }
}
