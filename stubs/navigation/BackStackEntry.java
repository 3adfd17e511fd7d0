// Stand-in for Navigation's NavBackStackEntry under a renamed name, as a view model looks up the entry it belongs to (a type only; navigation.NavEntry is one).
package navigation;

public interface BackStackEntry extends BackStackItem {
}
