// Stand-in for AppCompat's ToolbarActionBar: an action bar backed by a Toolbar in the layout.
package appcompat;

import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.Toolbar;

import app.telemetry.SupportActionBar;

public class ToolbarActionBar extends SupportActionBar {
    final Toolbar toolbar;
    final AppCompatWindowCallback window;
    /** Hands the toolbar's menu item clicks to the host, as the options menu does. */
    public final Toolbar.OnMenuItemClickListener callback;

    public ToolbarActionBar(Toolbar toolbar, CharSequence title, AppCompatWindowCallback window) {
        this.toolbar = toolbar;
        this.window = window;
        this.callback = item -> window.host.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
        toolbar.setTitle(title);
        toolbar.setOnMenuItemClickListener(callback);
    }

    @Override
    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        if(enabled) {
            toolbar.setNavigationIcon(new ColorDrawable(0xFF37474F));
            toolbar.setNavigationContentDescription("Navigate up");
            toolbar.setNavigationOnClickListener(v -> window.host.onSupportNavigateUp());
        }
        else {
            toolbar.setNavigationIcon(null);
        }
    }

    @Override
    public void invalidate() {
        toolbar.getMenu().clear();
        window.host.onCreateOptionsMenu(toolbar.getMenu());
    }

    @Override
    public void destroy() {
        toolbar.setOnMenuItemClickListener(null);
    }
}
