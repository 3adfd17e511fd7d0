package world.respect;

import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.z0_2;

import java.util.Arrays;

import activity.ComponentActivity;

import app.scope.DependencyScope;
import app.screens.NavHostMode;
import app.screens.NavRoutes;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import uitree.Composition;

/**
 * The launcher activity: its content is the app's navigation host. Its dependency scope lives as long as it does.
 */
public final class MainActivity extends ComponentActivity {
    public DependencyScope scope;
    /** Navigation commands for the host (deep links and the like). */
    public final MutableSharedFlow<Object> navCommands = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public Composition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scope = (DependencyScope)new z0_2(17, this).invoke();
        xi.j_2 commands = new xi.j_2(navCommands);
        v2.k1_2 locals = new v2.k1_2().plus(Arrays.asList(AndroidCompositionLocals_androidKt.b.a(this), AndroidCompositionLocals_androidKt.a.a(getResources().getConfiguration())));
        composition = Composition.start(locals, (composer, changed) -> {
            NavRoutes.ActivityNavHost(commands, NavHostMode.MAIN, true, new ej.y0_2(18), (v2.p_2)composer, 0);
            return qh.z_2.a;
        });
    }

    @Override
    protected void onDestroy() {
        if(composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
