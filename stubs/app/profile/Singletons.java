// Stand-in for the profile screen's composable singletons, renamed: the header's body is not in the first commit, so it shows nothing.
package app.profile;

public final class Singletons {
    public static final ProfileSection profileHeader = new ProfileSection(null, 0);

    private Singletons() {
    }
}
