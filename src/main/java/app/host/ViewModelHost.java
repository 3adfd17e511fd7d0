package app.host;

/** A view model that gives its navigator and dispatcher (the assignment list's). */
public interface ViewModelHost {
    Object getNavigator();

    Object getDispatcher();
}
