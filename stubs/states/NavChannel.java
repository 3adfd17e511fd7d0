// Stand-in for a Channel a view model sends its navigation on, renamed (post is trySend): events.CommandFlow's.
package states;

public final class NavChannel {
    public final events.CommandFlow commands;

    public NavChannel(events.CommandFlow commands) {
        this.commands = commands;
    }

    public void post(Object command) {
        commands.g(command);
    }
}
