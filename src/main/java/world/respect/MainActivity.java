package world.respect;

import android.os.Bundle;

import androidx.lifecycle.z0_2;

import activity.ComponentActivity;

import app.scope.DependencyScope;

/**
 * The launcher activity. Its dependency scope lives as long as it does.
 */
public final class MainActivity extends ComponentActivity {
    public DependencyScope scope;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scope = (DependencyScope)new z0_2(17, this).invoke();
    }
}
