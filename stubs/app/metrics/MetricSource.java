// Stand-in for a renamed marker interface of the wrapper's roles (a type only).
package app.metrics;

public interface MetricSource {
}
