package world.respect;

import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.z0_2;

import java.util.Arrays;

import activity.ComponentActivity;

import app.auth.StateFlowCollector;
import app.deeplink.InstallReferrerFetcher;
import app.scope.DependencyScope;
import app.telemetry.KoinAccess;
import app.screens.NavHostMode;
import app.screens.NavRoutes;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import events.DeepLinkHandler;
import runtime.Reflection;
import ui.c0_2;
import uitree.Composition;

/**
 * The launcher activity: its content is the app's navigation host. Its dependency scope lives as long as it does.
 */
public final class MainActivity extends ComponentActivity {
    public DependencyScope scope;
    /** Navigation commands for the host (deep links and the like). */
    public final MutableSharedFlow<Object> navCommands = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public Composition composition;
    /** The graph's deep-link handler, whose links open through this activity's navigation commands. */
    private DeepLinkHandler deepLinks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scope = (DependencyScope)new z0_2(17, this).invoke();
        xi.j_2 commands = new xi.j_2(navCommands);
        v2.k1_2 locals = new v2.k1_2().plus(Arrays.asList(AndroidCompositionLocals_androidKt.b.a(this), AndroidCompositionLocals_androidKt.a.a(getResources().getConfiguration())));
        composition = Composition.start(locals, (composer, changed) -> {
            NavRoutes.ActivityNavHost(commands, NavHostMode.MAIN, true, new ej.ScreenLambda(18), (v2.p_2)composer, 0);
            return qh.z_2.a;
        });
        deepLinks = KoinAccess.current().scopeRegistry.rootScope.get(Reflection.getOrCreateKotlinClass(DeepLinkHandler.class), null);
        deepLinks.commands = navCommands;
        if(getIntent() != null && getIntent().getData() != null) {
            openDeepLink(getIntent().getData().toString());
        }
        // The deferred deep link of the install, once, as the install-referrer fetcher hands it on.
        InstallReferrerFetcher referrer = KoinAccess.current().scopeRegistry.rootScope.get(Reflection.getOrCreateKotlinClass(InstallReferrerFetcher.class), null);
        Flow<String> deferredLinks = referrer.deepLinkHandler.getDeferredLinks();
        FlowCollector<String> open = (link, continuation) -> {
            openDeepLink(link);
            return qh.z_2.a;
        };
        c0_2.y(composition.scope, null, null, (fi.e_2)(scope, continuation) -> deferredLinks.collect(open, (Continuation)continuation));
        // Each device authentication request is answered with this activity's prompt (n0_2 1).
        StateFlowCollector authentication = KoinAccess.current().scopeRegistry.rootScope.get(Reflection.getOrCreateKotlinClass(StateFlowCollector.class), null);
        at.ActivityAuthenticator authenticator = new at.ActivityAuthenticator(this);
        Flow<at.PendingAuth> authRequests = FlowKt.receiveAsFlow(authentication.getEvents());
        FlowCollector<at.PendingAuth> answer = (request, continuation) -> {
            c0_2.y(composition.scope, null, null, new n0_2(new f9.m_2(authenticator), request, null, 1));
            return qh.z_2.a;
        };
        c0_2.y(composition.scope, null, null, (fi.e_2)(scope, continuation) -> authRequests.collect(answer, (Continuation)continuation));
    }

    /** Hands a link to the graph's deep-link handler (n0_2 18) in this activity's composition scope. */
    private void openDeepLink(String link) {
        c0_2.y(composition.scope, null, null, new n0_2(this, link, null, 18));
    }

    @Override
    protected void onDestroy() {
        if(deepLinks != null && deepLinks.commands == navCommands) {
            deepLinks.commands = null;
        }
        if(composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
