// Stand-in for Compose's MeasurePolicy of a Row, renamed (a type only: nothing is measured).
package arrangement;

public interface BoxLayoutResult extends layout.MeasurePolicy {
}
