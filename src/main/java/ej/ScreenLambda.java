package ej;

/**
 * Small lambdas of the app's screens; kind 18 is the do-nothing default of a url navigation callback.
 */
public final class ScreenLambda implements fi.c_2 {
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return qh.z_2.a;
    }
}
