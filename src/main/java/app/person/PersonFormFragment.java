package app.person;

/** The person form: its navigation events (LambdaDispatcher case 2 opens a tag's person through them). */
public final class PersonFormFragment {
    public app.navigation.AppNavigator events;
}
