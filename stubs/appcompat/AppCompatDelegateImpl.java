// Stand-in for AppCompat's delegate: holds the action bar state that the activity reaches into.
package appcompat;

import android.view.MenuInflater;
import android.view.Window;

import app.telemetry.SupportActionBar;

public class AppCompatDelegateImpl {
    public final Object host;
    public SupportActionBar actionBar;
    public MenuInflater menuInflater;
    public CharSequence title;
    public final AppCompatWindowCallback window;
    boolean subDecorInstalled;

    public AppCompatDelegateImpl(AppCompatActivity host) {
        this.host = host;
        this.window = new AppCompatWindowCallback(host);
    }

    /** Takes the window decor's action bar when the theme supplies one. */
    public void ensureSubDecor() {
        if(subDecorInstalled) {
            return;
        }
        subDecorInstalled = true;
        AppCompatActivity activity = window.host;
        title = activity.getTitle();
        if(activity.getWindow().hasFeature(Window.FEATURE_ACTION_BAR) && activity.getActionBar() != null) {
            actionBar = new WindowDecorActionBar(activity.getActionBar());
        }
    }

    /** Builds the options menu again for the current action bar. */
    public void updateState() {
        if(actionBar != null) {
            actionBar.invalidate();
        }
        else {
            window.host.invalidateOptionsMenu();
        }
    }
}
