// Stand-in for Compose's SubcomposeMeasureScope, renamed: plain, a slot's content is not composed and measures as one empty measurable.
package app.layout;

import java.util.List;

public interface SubcomposeMeasureScope extends MeasureScope {
    default app.unit.LayoutDirection getLayoutDirection() {
        return app.unit.LayoutDirection.Ltr;
    }

    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    default float toDp(int px) {
        return px;
    }

    default List<Object> subcompose(Object content, Object slotId) {
        Measurable empty = constraints -> new Placeable();
        return List.of(empty);
    }
}
