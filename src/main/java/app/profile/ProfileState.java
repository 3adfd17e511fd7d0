package app.profile;

/** The state a profile list item shows (ComposeBlockLambda kind 4; a type only: its members stand nowhere in the tree). */
public final class ProfileState {
}
