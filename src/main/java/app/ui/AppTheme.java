/** The app's colour theme as its scaffold takes it (a type only). */
package app.ui;

public class AppTheme {
}
