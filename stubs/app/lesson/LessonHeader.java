// Stand-in for the lesson screen's header content lambda (kind 2), renamed: the body is not in the first commit, so it shows nothing.
package app.lesson;

public final class LessonHeader extends composable.PlainContent {
    public LessonHeader(int kind, Object callback) {
        super(callback, kind);
    }
}
