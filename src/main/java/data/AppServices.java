package data;

/** The app's services as a detail reads them: its downloads, observed by item and link. */
public interface AppServices {
    Services services();

    interface Services {
        Downloads downloads();
    }

    interface Downloads {
        flow.Stream observe(Object id, Object link);
    }
}
