// Stand-in for Compose's MeasurePolicy under a renamed name (a layout.MeasureRule: nothing is measured).
package layout;

public interface MeasurePolicy extends MeasureRule {
}
