package app.lesson;

import java.util.List;

/**
 * The lesson screen's state: its learning units.
 */
public final class LessonScreenState {
    public final List<?> units;

    public LessonScreenState(List<?> units) {
        this.units = units;
    }
}
