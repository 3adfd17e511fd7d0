package app.screens;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.BiConsumer;

import androidx.navigation.NavBackStackEntry;
import app.viewmodel2.CachedViewModel;
import bindings.ScreenBindings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import material3.Material;
import runtime.Composer;

/**
 * A destination that no destination content of the first commit holds: a screen named after it that shows its
 * route's fields, after the view model that reads the route (where one does), made from the graph and composed the
 * way ScreenContent composes its own; or, where it is given one, the screen that shows that view model.
 */
public final class RouteDestination implements Function4 {
    public final Function1 navigation;
    public final ScreenBindings bindings;
    public final String name;
    /** The view model's class, or null where none reads the route. */
    public final Class<?> viewModel;
    /** The screen that shows the view model, or null to show the route's fields. */
    public final BiConsumer<CachedViewModel, Composer> screen;

    public RouteDestination(Function1 navigation, ScreenBindings bindings, String name, Class<?> viewModel) {
        this(navigation, bindings, name, viewModel, null);
    }

    public RouteDestination(Function1 navigation, ScreenBindings bindings, String name, Class<?> viewModel, BiConsumer<CachedViewModel, Composer> screen) {
        this.navigation = navigation;
        this.bindings = bindings;
        this.name = name;
        this.viewModel = viewModel;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object route = ((NavBackStackEntry) entry).route;
        if (viewModel == null) {
            ViewModelScreen.plainState(navigation, composer);
            composer.emit("Screen", node -> {
                node.tag = name;
                fields(route, composer);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        CachedViewModel model = ViewModelScreen.destination(viewModel, navigation, bindings, composer);
        if (screen != null) {
            screen.accept(model, composer);
            return Unit.INSTANCE;
        }
        ViewModelScreen.show(name, model, composer, c -> fields(route, c));
        return Unit.INSTANCE;
    }

    /** Each field of the route as a text: its name and value. */
    private static void fields(Object route, Composer composer) {
        for (Field field : route.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                continue;
            }
            try {
                field.setAccessible(true);
                Material.Text(field.getName() + ": " + field.get(route), composer);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
