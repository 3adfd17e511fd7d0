package app.host;

/** A view model that gives the scope it looks its services up in (its navigator) and its dispatcher. */
public interface ViewModelHost {
    app.navigation.Navigator getNavigator();

    app.dispatch.Dispatcher getDispatcher();
}
