/*
 * Renders one of three screens, chosen by `screenType`: 0 gives the register-by-admin screen, 1
 * gives the PDF screen and any other value gives the register-by-schedule screen. Each branch
 * looks up its view model through the current `ViewModelStoreOwner` and a scope taken from the
 * composer. It links the view model's `state` to `onBack` through `CollectAppUiState` and its
 * `eventFlow` to `navigator` through `CollectNavCommands`. It then calls the screen composable
 * with `appState` and that view model.
 */
package app.screens;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.l1_2;

import f4.r0_2;

import app.telemetry.RegisterByAdminScreenKt;

import gi.w_2;

import app.common.AppUiStateEffects;
import app.common.NavCommandEffects;
import app.common.RegisterByScheduleScreenKt;
import hc.s6_2;
import hc.t6_2;

import app.navigation.AppNavigator;

import app.compose.b0_2;

import qh.z_2;

import xi.q0_2;

import app.admin.RegisterByAdminViewModel;
import app.pdf.PdfViewModel;
import app.pdfui.PdfScreenKt;
import app.schedule.RegisterByScheduleViewModel;
import app.viewmodel.BaseViewModel;

public final class DestinationContent implements fi.g_2 {
    /**
     * Picks the branch in `h`. Only 0 and 1 are matched, so a value such as 2 or -1 falls to the
     * schedule screen.
     */
    public final int screenType;
    /**
     * Handed to `CollectAppUiState` in every branch, together with the view model's state.
     */
    public final fi.c_2 onBack;
    /**
     * Receives the navigation commands that every branch collects from its view model's event
     * flow.
     */
    public final AppNavigator navigator;
    /**
     * Passed as the first argument to whichever screen composable `h` calls.
     */
    public final b0_2 appState;

    public DestinationContent(fi.c_2 function1, AppNavigator navigatorArg, b0_2 navController, int i) {
        this.screenType = i;
        this.onBack = function1;
        this.navigator = navigatorArg;
        this.appState = navController;
    }

    @Override
    public final Object h(Object arg0, Object arg1, Object arg2, Object arg3) {
        int type = screenType;
        h1.k_2 $this$composable = (h1.k_2) arg0;
        n7.j_2 navBackstack = (n7.j_2) arg1;
        v2.p_2 composer = (v2.p_2) arg2;
        Integer changed = (Integer) arg3;

        switch (type) {
            case 0: {
                r0_2.I(changed, $this$composable, "$this$composable", navBackstack, "it");
                // This group is closed by `composer.p(false)` once the view model is resolved.
                // Each branch keeps the pair balanced, even though the owner check between them
                // can throw.
                composer.X(-924953623);
                l1_2 owner = j7.a_2.a(composer);
                // Without an owner there is no store to scope the view model to, so the branch
                // stops with `IllegalStateException` instead of rendering.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i7.c_2 extras = s6_2.a(owner);
                ul.a_2 koinScope = gl.b_2.a(composer);
                // The view model is resolved by its class from the owner's store, its extras and
                // the scope, so later passes get the same instance for the same owner.
                f1_2 vm = t6_2.c(w_2.a(RegisterByAdminViewModel.class), owner.f(), extras, koinScope);
                composer.p(false);
                // Casting to `BaseViewModel` reaches the shared `state` and `eventFlow` fields.
                // The same object is later cast to its concrete type for the screen.
                BaseViewModel baseViewModel = (BaseViewModel) vm;
                AppUiStateEffects.CollectAppUiState(baseViewModel.state, onBack, composer, 0);
                q0_2 eventFlow = baseViewModel.eventFlow;
                NavCommandEffects.CollectNavCommands(navigator, eventFlow, composer, 8);
                RegisterByAdminViewModel registerByAdminViewModel = (RegisterByAdminViewModel) baseViewModel;
                RegisterByAdminScreenKt.RegisterByAdminScreen(appState, registerByAdminViewModel, composer, 64);
                break;
            }
            // Same steps as case 0, except that the view model class is `PdfViewModel` and the
            // screen is `PdfScreen`.
            case 1: {
                r0_2.I(changed, $this$composable, "$this$composable", navBackstack, "it");
                composer.X(-924953623);
                l1_2 owner2 = j7.a_2.a(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i7.c_2 extras2 = s6_2.a(owner2);
                ul.a_2 koinScope2 = gl.b_2.a(composer);
                f1_2 vm2 = t6_2.c(w_2.a(PdfViewModel.class), owner2.f(), extras2, koinScope2);
                composer.p(false);
                BaseViewModel baseViewModel2 = (BaseViewModel) vm2;
                AppUiStateEffects.CollectAppUiState(baseViewModel2.state, onBack, composer, 0);
                q0_2 eventFlow2 = baseViewModel2.eventFlow;
                NavCommandEffects.CollectNavCommands(navigator, eventFlow2, composer, 8);
                PdfViewModel pdfViewModel = (PdfViewModel) baseViewModel2;
                PdfScreenKt.PdfScreen(appState, pdfViewModel, composer, 64);
                break;
            }
            // Covers every value except 0 and 1, and resolves `RegisterByScheduleViewModel`.
            default: {
                r0_2.I(changed, $this$composable, "$this$composable", navBackstack, "it");
                composer.X(-924953623);
                l1_2 owner3 = j7.a_2.a(composer);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i7.c_2 extras3 = s6_2.a(owner3);
                ul.a_2 koinScope3 = gl.b_2.a(composer);
                f1_2 vm3 = t6_2.c(w_2.a(RegisterByScheduleViewModel.class), owner3.f(), extras3, koinScope3);
                composer.p(false);
                BaseViewModel baseViewModel3 = (BaseViewModel) vm3;
                AppUiStateEffects.CollectAppUiState(baseViewModel3.state, onBack, composer, 0);
                q0_2 eventFlow3 = baseViewModel3.eventFlow;
                NavCommandEffects.CollectNavCommands(navigator, eventFlow3, composer, 8);
                RegisterByScheduleViewModel registerByScheduleViewModel = (RegisterByScheduleViewModel) baseViewModel3;
                RegisterByScheduleScreenKt.RegisterByScheduleScreen(appState, registerByScheduleViewModel, composer, 64);
                break;
            }
        }
        // Each branch ends here and returns the same `z_2.a` value, so callers cannot tell from
        // the result which screen was drawn.
        return z_2.a;
    }
}
