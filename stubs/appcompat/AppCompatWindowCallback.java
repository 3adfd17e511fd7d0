// Stand-in for AppCompat's window callback wrapper: menu and Up events go to the host activity.
package appcompat;

import android.widget.Toolbar;

public class AppCompatWindowCallback {
    public final AppCompatActivity host;
    /** The menu callback of the toolbar action bar in use, or null. */
    public Toolbar.OnMenuItemClickListener callback;

    public AppCompatWindowCallback(AppCompatActivity host) {
        this.host = host;
    }
}
