package screen;

/** The channel of one-off events under the name SuspendDelegate uses (an app.screen.EventChannel). */
public class EventChannel extends app.screen.EventChannel {
}
