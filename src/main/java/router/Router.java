package router;

/**
 * Opens the screen of an item a card shows.
 */
public interface Router {
    void open(Object item);
}
