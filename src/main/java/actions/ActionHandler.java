package actions;

import bindings.ScreenBindings;

/**
 * Where a destination's navigation commands go, as ScreenComposable names it: the app's navigator is one.
 */
public interface ActionHandler extends ScreenBindings {
}
