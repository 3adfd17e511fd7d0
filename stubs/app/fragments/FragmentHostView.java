// Stand-in for AndroidX fragment's FragmentContainerView host, renamed: its fragment manager.
package app.fragments;

public class FragmentHostView {
    public final FragmentController controller = new FragmentController();
}
