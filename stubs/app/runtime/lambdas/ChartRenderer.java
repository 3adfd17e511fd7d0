// Stand-in for a chart library's area or symbol renderer, renamed: a type only.
package app.runtime.lambdas;

public interface ChartRenderer {
}
