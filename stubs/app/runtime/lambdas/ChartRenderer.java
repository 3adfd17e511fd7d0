// Stand-in for a chart library's area or symbol renderer, renamed: a content lambda.
package app.runtime.lambdas;

public interface ChartRenderer extends app.functions.ContentLambda {
}
