// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30, renamed (keeps its view).
package app.content;

public final class ViewControllerImpl {
    public android.view.View view;

    public ViewControllerImpl(int kind, android.view.View view) {
        this.view = view;
    }
}
