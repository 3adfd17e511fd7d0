/** The metrics screen's state (a type only). */
package metrics;

public class MetricsState {
}
