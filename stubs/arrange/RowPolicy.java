// Stand-in for Compose foundation's row measure policy under a renamed name (a type only).
package arrange;

public final class RowPolicy implements layout.MeasureRule {
}
