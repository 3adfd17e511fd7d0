// Stand-in for Compose's IntrinsicMeasureScope under a renamed name (a type only).
package layout;

public interface IntrinsicMeasureScope {
}
