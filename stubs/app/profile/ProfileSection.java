// Stand-in for the profile screen's section content lambdas (kind 3), renamed: the body is not in the first commit, so it shows nothing.
package app.profile;

public final class ProfileSection extends composable.PlainContent {
    public ProfileSection(Object state, int kind) {
        super(state, kind);
    }
}
