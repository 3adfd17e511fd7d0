// Stand-in for a restart block bag (case 16: provide again), renamed: plain, the stand-in runtime never restarts a group.
package recompose;

public final class RestartLambda {
    public RestartLambda(int changed, int kind, Object first, Object second, Object third) {
    }
}
