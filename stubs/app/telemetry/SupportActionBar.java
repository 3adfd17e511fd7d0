// Stand-in for AppCompat's ActionBar: the members the app calls.
package app.telemetry;

public abstract class SupportActionBar {
    public abstract void setDisplayHomeAsUpEnabled(boolean enabled);

    /** Builds the options menu again. */
    public abstract void invalidate();

    public void destroy() {
    }
}
