// Stand-in for Material3's SnackbarVisuals, renamed: the message and its duration.
package r2;

public final class r8_2 {
    public final String a;
    public final m8_2 b;

    public r8_2(String message, m8_2 duration) {
        this.a = message;
        this.b = duration;
    }
}
