// Stand-in for Compose foundation's column measure policy under a renamed name (a type only).
package arrange;

public final class ColumnPolicy implements layout.MeasureRule {
}
