// Stand-in for AndroidX core's AccessibilityViewCommand, renamed.
package app.access

interface ViewCommand {
    fun dismissView(view: android.view.View): Boolean
}
