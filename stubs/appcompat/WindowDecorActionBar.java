// Stand-in for AppCompat's WindowDecorActionBar: the action bar that the window decor supplies.
package appcompat;

import android.app.ActionBar;

import app.telemetry.SupportActionBar;

public class WindowDecorActionBar extends SupportActionBar {
    final ActionBar bar;

    public WindowDecorActionBar(ActionBar bar) {
        this.bar = bar;
    }

    @Override
    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        bar.setDisplayHomeAsUpEnabled(enabled);
    }

    @Override
    public void invalidate() {
    }
}
