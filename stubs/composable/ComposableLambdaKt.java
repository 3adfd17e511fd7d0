// Stand-in for Compose's rememberComposableLambda, renamed: the lambda as it is.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static functions.Function2 rememberLambda(int key, functions.Function2 lambda, runtime.Composer composer) {
        return lambda;
    }
}
