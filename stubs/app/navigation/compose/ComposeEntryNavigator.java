// Stand-in for Navigation Compose's ComposeNavigator, renamed (a type only).
package app.navigation.compose;

public interface ComposeEntryNavigator extends app.navigation.EntryNavigator {
}
