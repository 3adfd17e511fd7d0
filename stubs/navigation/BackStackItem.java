// Stand-in for Navigation's NavBackStackEntry under another renamed name (a type only; navigation.BackStackEntry extends it).
package navigation;

public interface BackStackItem {
}
