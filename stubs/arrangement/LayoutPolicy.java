// Stand-in for Compose's MeasurePolicy of a Column, renamed (a type only: nothing is measured).
package arrangement;

public interface LayoutPolicy extends layout.MeasurePolicy {
}
