package apps;

/**
 * The apps page's view model (PagerItemLambda case 1): p0 gives the active account's school data sources (a Lazy of
 * zo.e_2), j0 is the device's accounts.
 */
public class AppsViewModel extends viewmodels.EventViewModel {
    public final qh.g_2 p0;
    public final ms.k_2 j0;

    public AppsViewModel(qh.g_2 p0, ms.k_2 j0) {
        this.p0 = p0;
        this.j0 = j0;
    }

    /** Un-lists the app at url: voids the account's statement that lists it (o0_2's last body). */
    public void removeApp(ug.g0_2 url) {
        ui.c0_2.z(androidx.lifecycle.y0_2.h(this), null, null, new androidx.lifecycle.o0_2(this, url, null, 29), 3);
    }
}
