// Stand-in for Compose's rememberComposableLambda, renamed: the lambda as it is.
package app.runtime.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object composableLambda(int key, Object lambda, runtime.Composer composer) {
        return lambda;
    }
}
