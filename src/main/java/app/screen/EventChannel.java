package app.screen;

/** The channel view models send their one-off events on, under the name the people list and password screens use (events.EventChannel is one). */
public class EventChannel {
}
