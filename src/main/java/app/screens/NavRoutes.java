/*
 * Holds two fixed lists of navigation destinations, built once in the static initializer, and
 * `ActivityNavHost`, the top-level composable that hosts them. On a full pass, `ActivityNavHost`
 * reads each remembered value from a composer slot, or creates it when the slot holds the empty
 * marker. These values are a default navigate lambda, a `ScreenState` holder, the restored app
 * state, an `AppNavigator` around it, session and auth models, and an animation provider. It then
 * chooses a destination list by whether the current session is limited, starts the navigation
 * observers and effects, and renders `MainScreenFrame` under the provided `NavHostMode`. When the
 * composer allows skipping, it reuses `onNavigate`, and in both cases it registers
 * `ActivityNavHostRestart` with the same arguments.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n0_2;

import ej.ScreenLambda;

import app.telemetry.af_2;
import app.telemetry.i3_2;
import app.telemetry.x2_2;
import app.telemetry.z2_2;

import gi.w_2;

import app.common.NavCommandEffects;
import app.common.NavControllerEffects;
import hc.v8_2;

import app.ui.lambdas.j0_2;

import app.strings.StringResources;
import app.strings.StringResources4;

import java.util.Arrays;
import java.util.List;

import app.navigation.AppNavigator;
import app.navigation.AssignmentRoute;
import app.navigation.HomeRoute;
import app.navigation.PersonListRoute;
import app.navigation.SelectionState;

import app.auth.AuthModel;
import app.session.SessionInfo;
import app.session.SessionModel;
import screen.ScreenState;

import app.compose.b0_2;

import o3.m0_2;

import qh.z_2;

import r2.t8_2;

import u3.g0_2;

import ui.a0_2;

import v2.o1_2;
import v2.q_2;
import v2.w0_2;

import xk.y_2;

/**
 * Has only static members and is never instantiated.
 */
public abstract class NavRoutes {

    /**
     * Four entries in this order: Home, Assignment, the `SelectionState` class-list entry and
     * PersonList.
     */
    public static final List<NavDestination> mainDestinations;
    /**
     * Two entries in this order: Assignment, then Home.
     */
    public static final List<NavDestination> bottomDestinations;

    public static final void ActivityNavHost(xi.j_2 activityNavCommandFlow, NavHostMode destination, boolean bottomBarShown, fi.c_2 onNavigate, v2.p_2 composer, int startRestartGroup) {

        gi.k_2.e("activityNavCommandFlow", activityNavCommandFlow);
        composer.Z(880663758);

        // Flags are OR'd in: 4 or 2 from `h(flow)`, 32 or 16 from `d(ordinal)`, plus the fixed
        // bits 0xd80. With startRestartGroup 0, 2 and 16 give 0xd92, and 0xd92 & 0x493 = 1170, so
        // the test below is false. With 4 instead of 2, the masked value is 0x490, the test is
        // true, and the body runs.
        int $dirty = startRestartGroup | (composer.h(activityNavCommandFlow) ? 4 : 2) | (composer.d(destination.ordinal()) ? 32 : 16) | 0xd80;
        fi.c_2 urlNavigate;
        if (composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object defaultNavigate = composer.L();
            v2.e_2 empty = v2.l_2.a;
            if (defaultNavigate == empty) {
                // Created only on the first pass. It is stored as `urlNavigate` and is also the
                // value handed to the restart lambda.
                defaultNavigate = new ScreenLambda(18);
                composer.i0(defaultNavigate);
            }
            urlNavigate = (fi.c_2) defaultNavigate;
            Object s = composer.L();
            if (s == empty) {
                s = q_2.w(new ScreenState());
                composer.i0(s);
            }
            w0_2 navCommandState2 = (w0_2) s;
            n7.m0_2[] objArr = new n7.m0_2[0];
            Context applicationContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] args = Arrays.copyOf(objArr, 0);
            no.a_2 saveLambda = new no.a_2(1);
            // The restore lambda captures the application context so the saver can rebuild the app
            // state from saved data.
            dl.a_2 restoreLambda = new dl.a_2(applicationContext, 1);
            f9.e_2 saver = new f9.e_2(4, saveLambda, restoreLambda, false);
            boolean contextChanged = composer.h(applicationContext);
            Object s3 = composer.L();
            // The factory is rebuilt when the application context changes, even if the slot is
            // already filled.
            if (contextChanged || s3 == empty) {
                s3 = new j0_2(19, applicationContext);
                composer.i0(s3);
            }
            b0_2 appState = (b0_2) e3.l_2.d(args, saver, (fi.a_2) s3, composer, 0, 4);
            Object s4 = composer.L();
            if (s4 == empty) {
                // Built only when the slot is empty, so it keeps wrapping the first `appState`,
                // even if `appState` is later restored anew.
                s4 = new AppNavigator(appState);
                composer.i0(s4);
            }
            AppNavigator appStateWrapper = (AppNavigator) s4;
            Object s5 = composer.L();
            if (s5 == empty) {
                s5 = q_2.o(composer);
                composer.i0(s5);
            }
            a0_2 navBackStack = (a0_2) s5;
            composer.X(-1168520582);
            ul.a_2 koinScope = gl.b_2.a(composer);
            composer.X(-1633490746);
            // The non-short-circuit `|` makes sure both `f` calls run on every pass. The
            // `SessionModel` lookup is redone only when one of them reports a change.
            boolean koinScopeChanged = composer.f(null) | composer.f(koinScope);
            Object s6 = composer.L();
            if (koinScopeChanged || s6 == empty) {
                s6 = koinScope.c(w_2.a(SessionModel.class), null);
                composer.i0(s6);
            }
            composer.p(false);
            composer.p(false);
            SessionModel settingsModel = (SessionModel) s6;
            composer.X(-1168520582);
            ul.a_2 authScope = gl.b_2.a(composer);
            composer.X(-1633490746);
            // Same pattern as for the session model, here resolving `AuthModel` from the scope.
            boolean authScopeChanged = composer.f(null) | composer.f(authScope);
            Object s7 = composer.L();
            if (authScopeChanged || s7 == empty) {
                s7 = authScope.c(w_2.a(AuthModel.class), null);
                composer.i0(s7);
            }
            composer.p(false);
            composer.p(false);
            AuthModel authModelKt = (AuthModel) s7;
            w0_2 currentSessionState = q_2.l(settingsModel.activeSession, null, null, composer, 48, 2);
            // A null session, as before `activeSession` first emits, selects `mainDestinations`.
            SessionInfo session = (SessionInfo) currentSessionState.getValue();
            // A limited session only gets the shorter destination list
            List mainDestinations2 = session != null && session.isLimited() ? bottomDestinations : mainDestinations;
            NavControllerEffects.ObserveNavController(appState, composer, 0);
            // Shifting `$dirty` left by three and masking with 0x70 moves its 0x2–0x8 bits, which
            // hold the flow flag, up to 0x10–0x40. For example, flag 4 becomes 0x20 and flag 2
            // becomes 0x10, and 8 is always OR'd in.
            NavCommandEffects.CollectNavCommands(appStateWrapper, activityNavCommandFlow, composer, $dirty << 3 & 0x70 | 8);
            ScreenState valueNav = (ScreenState) navCommandState2.getValue();
            Object s8 = composer.L();
            if (s8 == empty) {
                // Created once with the navigate lambda and the `ScreenState` holder, then passed
                // to `q_2.f` along with the holder's current value.
                s8 = new app.account.AppUiStateEffect(urlNavigate, navCommandState2, null, 1);
                composer.i0(s8);
            }
            q_2.f((fi.e_2) s8, valueNav, composer);
            Object s9 = composer.L();
            if (s9 == empty) {
                // One instance is shared by the `n0_2` effect and `MainScreenFrame`.
                s9 = new t8_2();
                composer.i0(s9);
            }
            t8_2 animationProvider = (t8_2) s9;
            hl.a_2 qualifier = gl.b_2.b(composer);
            boolean qualifierChanged = composer.h(qualifier);
            Object s10 = composer.L();
            if (qualifierChanged || s10 == empty) {
                // Rebuilt whenever `qualifier` changes, and started with the constant `z_2.a` as
                // its key.
                s10 = new n0_2(qualifier, animationProvider, null, 24);
                composer.i0(s10);
            }
            q_2.f((fi.e_2) s10, z_2.a, composer);
            // Provides `destination` through `NavHostModeLocals.local` and renders
            // `MainScreenFrame` with every remembered value and the destination list chosen above.
            q_2.a(NavHostModeLocals.local.a(destination), d3.j_2.d(1022910862, new MainScreenFrame(destination, appState, currentSessionState, navBackStack, authModelKt, mainDestinations2, navCommandState2, animationProvider, appStateWrapper, 0), composer), composer, 56);
            // After a full pass, the restart lambda always gets `true` here, whatever the caller
            // passed.
            bottomBarShown = true;
        } else {
            composer.R();
            // On a skipped pass nothing is created, so the restart lambda receives the caller's
            // `onNavigate`.
            urlNavigate = onNavigate;
        }

        o1_2 endRestartGroup = composer.r();
        // The restart lambda is set only when `r()` returns a scope. It keeps the original
        // `startRestartGroup` flags, not `$dirty`.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActivityNavHostRestart(activityNavCommandFlow, destination, bottomBarShown, urlNavigate, startRestartGroup);
        }
    }

    static {

        HomeRoute destinationHomeRoute = HomeRoute.INSTANCE;
        u3.f imageVector$iv = x2_2.b();
        y_2 stringResource2 = StringResources.getAppAssignmentEntry7();
        // Each entry pairs a route, an icon, a title and a fully qualified route name string.
        NavDestination navRoute$iv2 = new NavDestination(destinationHomeRoute, imageVector$iv, stringResource2, "world.respect.shared.navigation.Home");
        AssignmentRoute destinationAssignmentRoute = AssignmentRoute.INSTANCE;
        u3.f imageVector$iv2 = z2_2.a();
        qh.o_2 stringResource3 = StringResources.appAssignmentEntry24;
        // This lazy holder is read here and again for the bottom list, so both Assignment entries
        // share its title source.
        y_2 titleOption1 = (y_2) stringResource3.getValue();
        NavDestination navRoute$iv3 = new NavDestination(destinationAssignmentRoute, imageVector$iv2, titleOption1, "world.respect.shared.navigation.Assignment");
        SelectionState destinationClassesRoute = SelectionState.INSTANCE;
        // The LibraryBooks icon is built on first use and cached
        u3.f libraryIcon = v8_2.a;
        if (libraryIcon == null) {
            u3.e_2 lambdaParam = new u3.e_2("AutoMirrored.Filled.LibraryBooks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int i = g0_2.a;
            long expression = o3.p_2.b;
            m0_2 colorFilter = new m0_2(expression);
            // The path is made of five closed subpaths, each ended by `b()`.
            u3.PathBuilder nodes = new u3.PathBuilder();

            nodes.l(4.0f, 6.0f);
            nodes.j(2.0f, 6.0f);
            nodes.r(14.0f);
            nodes.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            nodes.i(14.0f);
            nodes.r(-2.0f);
            nodes.j(4.0f, 20.0f);
            nodes.j(4.0f, 6.0f);
            nodes.b();
            nodes.l(20.0f, 2.0f);
            nodes.j(8.0f, 2.0f);
            nodes.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            nodes.r(12.0f);
            nodes.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            nodes.i(12.0f);
            nodes.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            nodes.j(22.0f, 4.0f);
            nodes.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            nodes.b();
            nodes.l(19.0f, 11.0f);
            nodes.j(9.0f, 11.0f);
            nodes.j(9.0f, 9.0f);
            nodes.i(10.0f);
            nodes.r(2.0f);
            nodes.b();
            nodes.l(15.0f, 15.0f);
            nodes.j(9.0f, 15.0f);
            nodes.r(-2.0f);
            nodes.i(6.0f);
            nodes.r(2.0f);
            nodes.b();
            nodes.l(19.0f, 7.0f);
            nodes.j(9.0f, 7.0f);
            nodes.j(9.0f, 5.0f);
            nodes.i(10.0f);
            nodes.r(2.0f);
            nodes.b();
            // Adds the finished path with a color filter built from `o3.p_2.b`. Then `e()`
            // produces the icon that is cached below.
            u3.e_2.d(lambdaParam, nodes.a, 0, colorFilter);
            libraryIcon = lambdaParam.e();
            v8_2.a = libraryIcon;
        }

        y_2 stringResource4 = StringResources.getClassDeviceEntry0();
        NavDestination navRoute$iv4 = new NavDestination(destinationClassesRoute, libraryIcon, stringResource4, "world.respect.shared.navigation.ClazzList");
        // Only the second argument is set (to `true`); the others are null or false.
        PersonListRoute destinationPersonListRoute = new PersonListRoute(null, true, null, null, null, null, null, null, false);
        u3.f imageVector$iv3 = i3_2.b();
        y_2 stringResource5 = (y_2) StringResources4.peopleString0.getValue();
        // The array order fixes the order of the list, and so the order of the destinations.
        mainDestinations = af_2.h(new NavDestination[]{navRoute$iv2, navRoute$iv3, navRoute$iv4, new NavDestination(destinationPersonListRoute, imageVector$iv3, stringResource5, "world.respect.shared.navigation.PersonList")});

        // Reuses the same route instances as the main list but looks up icons and titles afresh,
        // with Assignment placed first.
        u3.f imageVector$iv4 = z2_2.a();
        y_2 titleOption2 = (y_2) stringResource3.getValue();
        NavDestination navRoute$iv5 = new NavDestination(destinationAssignmentRoute, imageVector$iv4, titleOption2, "world.respect.shared.navigation.Assignment");
        u3.f icon = x2_2.b();
        y_2 title2 = StringResources.getAppAssignmentEntry7();
        bottomDestinations = af_2.h(new NavDestination[]{navRoute$iv5, new NavDestination(destinationHomeRoute, icon, title2, "world.respect.shared.navigation.Home")});
    }
}
