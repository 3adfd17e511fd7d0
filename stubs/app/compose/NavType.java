// Stand-in for Navigation's NavType, renamed: a type only.
package app.compose;

public abstract class NavType {
}
