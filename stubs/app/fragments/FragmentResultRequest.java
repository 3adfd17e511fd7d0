// Stand-in for AndroidX fragment's LaunchedFragmentInfo, renamed: the fragment's id and request code.
package app.fragments;

public final class FragmentResultRequest {
    public final String who;
    public final int requestCode;

    public FragmentResultRequest(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
