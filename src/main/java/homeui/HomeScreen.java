package homeui;

import app.screens.ViewModelScreen;
import home.HomeViewModel;
import kotlin.Unit;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen), and the pager's APPS page
 * (PagerItemLambda case 1), the navigation item's "Apps".
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void Content(HomeViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("HomeScreen", viewModel, composer, c -> new app.assignment.ui.PagerItemLambda(tabs.PagerTab.APPS,
                (functions.Function1) event -> Unit.INSTANCE, new carousel.CarouselState(), 1).invoke(new pager.PagerScope() {
                }, 0, c, 0));
    }
}
