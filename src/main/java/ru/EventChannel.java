package ru;

/** The channel of one-off messages under the name the class screen uses (an app.screen.EventChannel): channel carries them. */
public class EventChannel extends app.screen.EventChannel implements EventSender {
    public final events.CommandFlow channel = new events.CommandFlow();
}
