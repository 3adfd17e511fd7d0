// Stand-in for androidx.biometric's BiometricManager, renamed (l is canAuthenticate): plain, answers from the setting status.
package mg;

public class c_2 {
    /** What canAuthenticate answers: 0 when the device can authenticate, else the reason it cannot. */
    public static volatile int status = 0;

    public final jb.h_2 injector;

    public c_2(jb.h_2 injector) {
        this.injector = injector;
    }

    public int l(int authenticators) {
        return status;
    }
}
