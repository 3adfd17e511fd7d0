package app.screens;

import java.util.List;

import org.jetbrains.compose.resources.StringResource;

import app.auth.AuthModel;
import app.compose.b0_2;
import app.navigation.AppNavigator;
import app.navigation.HomeRoute;
import app.session.SessionInfo;
import kotlin.Unit;
import material3.Material;
import navigation.NavState;
import runtime.Composer;
import screen.ScreenState;

/**
 * The main screen's frame: the current screen's back button, title, action-bar button and floating button, the navigation host (ComposableContent case 0), the
 * navigation bar of the session's destinations (hidden when the screen asks or no account is active; ComposeBlockLambda kind 2) and the snackbar host.
 */
public final class MainScreenFrame implements fi.e_2 {
    public final NavHostMode mode;
    public final b0_2 navController;
    public final v2.w0_2 sessionState;
    public final ui.a0_2 coroutineScope;
    public final AuthModel authModel;
    public final List<NavDestination> destinations;
    public final v2.w0_2 appUiState;
    public final r2.t8_2 snackbarHostState;
    public final AppNavigator navigator;
    public final int kind;

    public MainScreenFrame(NavHostMode mode, b0_2 navController, v2.w0_2 sessionState, ui.a0_2 coroutineScope, AuthModel authModel,
            List<NavDestination> destinations, v2.w0_2 appUiState, r2.t8_2 snackbarHostState, AppNavigator navigator, int kind) {
        this.mode = mode;
        this.navController = navController;
        this.sessionState = sessionState;
        this.coroutineScope = coroutineScope;
        this.authModel = authModel;
        this.destinations = destinations;
        this.appUiState = appUiState;
        this.snackbarHostState = snackbarHostState;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        ScreenState uiState = (ScreenState)appUiState.getValue();
        Object titleValue = uiState.getTitle();
        String title = text(titleValue);
        composer.startReplaceGroup(-1702336081);
        session.SessionRepository accounts = app.telemetry.KoinAccess.current().scopeRegistry.rootScope.get(runtime.Reflection.getOrCreateKotlinClass(session.SessionRepository.class), null);
        Object graph = composer.rememberedValue();
        if(graph == v2.l_2.a) {
            // With no account on the device, the app opens the sign-in screen.
            graph = new NavState(accounts.activeAccount.getValue() == null ? navigation.SignInRoute.INSTANCE : HomeRoute.INSTANCE);
            composer.updateRememberedValue(graph);
        }
        NavState navGraph = (NavState)graph;
        Object current = navController.getCurrentBackStackEntry() == null ? null : navController.getCurrentBackStackEntry().route;
        boolean backButton = Boolean.TRUE.equals(uiState.getShowBackButton());
        Material.Scaffold(composer,
                title == null && !backButton ? null : c -> {
                    // The back button, where the screen asks for it: it closes the screen.
                    if(backButton) {
                        Material.Button(() -> {
                            navigator.popBackStack();
                            return Unit.INSTANCE;
                        }, ((StringResource)new app.strings.AccountChildStrings(5).get()).getString(), c);
                    }
                    Material.TopAppBar(title, c);
                    // The screen's action-bar button (a Save), when it asks for one.
                    button(uiState.getActionBarButtonState(), c);
                    return Unit.INSTANCE;
                },
                // With no account (a link opened before signing in) there are no destinations of an account to offer.
                uiState.getHideBottomNavigation() || accounts.activeAccount.getValue() == null ? null : c -> {
                    Material.NavigationBar(c, bar -> {
                        // The bar's items are ComposeBlockLambda kind 2 (it leaves Assignment out for a parent).
                        List<ListEntry> entries = new java.util.ArrayList<>();
                        int selected = -1;
                        for(NavDestination destination : destinations) {
                            if(destination.route.equals(current)) {
                                selected = entries.size();
                            }
                            entries.add(new ListEntry(destination.name, destination.route, ((StringResource)destination.label).getString(), destination.icon.name));
                        }
                        new app.assignment.ui.ComposeBlockLambda(entries, navController, authModel.user, new v2.c1_2(selected))
                                .e(new q1.d1_2() {}, bar, 0);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                },
                c -> {
                    Material.SnackbarHost(snackbarHostState, c);
                    return Unit.INSTANCE;
                },
                c -> {
                    new ComposableContent(navController, navGraph, appUiState, 0).e(new q1.v0_2(), c, 0);
                    // The screen's floating menu of actions (the people list's Invite and Add), when it gives one.
                    if(uiState.getSearchState() instanceof app.screen.ActionGroup) {
                        for(Object action : ((app.screen.ActionGroup)uiState.getSearchState()).actions) {
                            screen.ActionButton row = (screen.ActionButton)action;
                            Material.Button(() -> {
                                ((kotlin.jvm.functions.Function0<?>)row.onClick).invoke();
                                return Unit.INSTANCE;
                            }, text(row.text), c);
                        }
                    }
                    // The screen's floating button (the assignment list's Add, the mapping list's map), when it shows one.
                    button(uiState.getFabState(), c);
                    return Unit.INSTANCE;
                });
        composer.end(false);
        return qh.z_2.a;
    }

    /** A screen state's button, when it is one that shows: its text, and a click runs its action. */
    private static void button(Object state, Composer composer) {
        if(state instanceof screen.ActionButton && ((screen.ActionButton)state).visible) {
            screen.ActionButton button = (screen.ActionButton)state;
            Material.Button(() -> {
                ((kotlin.jvm.functions.Function0<?>)button.onClick).invoke();
                return Unit.INSTANCE;
            }, text(button.text), composer);
        }
    }

    /** A screen state's text: a UI text's string, or the string itself. */
    private static String text(Object value) {
        return value instanceof app.uitext.EntityErrorInfo ? ((app.uitext.EntityErrorInfo)value).getText() : (String)value;
    }
}
