// Stand-in for Compose's MeasurePolicy under a renamed name (a layout.MeasureRule: nothing is measured; the defaults measure nothing).
package layout;

public interface MeasurePolicy extends MeasureRule {
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return scope.layout(0, 0, collections.Placement.EMPTY, null);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }
}
