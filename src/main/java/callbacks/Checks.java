package callbacks;

/** What a failed save does, by kind: 16 keeps the sign-up's failure in its state. */
public final class Checks implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object target;

    public Checks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke(Throwable error) {
        if (kind == 16) {
            ((signup.SignUpViewModel) target).getErrorText().setValue(error);
        }
        return kotlin.Unit.INSTANCE;
    }
}
