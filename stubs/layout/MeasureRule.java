// Stand-in for Compose's MeasurePolicy under a renamed name (a type only: nothing is measured).
package layout;

public interface MeasureRule {
}
