// Stand-in for AppCompat's AppCompatActivity: a ComponentActivity with the support action bar members the app uses.
package appcompat;

import android.view.MenuInflater;

import activity.ComponentActivity;
import app.telemetry.SupportActionBar;

public class AppCompatActivity extends ComponentActivity {
    private AppCompatDelegateImpl delegate;

    public AppCompatDelegateImpl getDelegate() {
        if(delegate == null) {
            delegate = new AppCompatDelegateImpl(this);
        }
        return delegate;
    }

    public SupportActionBar getSupportActionBar() {
        AppCompatDelegateImpl impl = getDelegate();
        impl.ensureSubDecor();
        return impl.actionBar;
    }

    @Override
    public MenuInflater getMenuInflater() {
        AppCompatDelegateImpl impl = getDelegate();
        if(impl.menuInflater == null) {
            impl.menuInflater = new MenuInflater(this);
        }
        return impl.menuInflater;
    }

    /** Called when the user presses Up; finishes the activity unless a subclass handles it. */
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
