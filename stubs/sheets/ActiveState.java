// Stand-in for a navigator's state, renamed: the current route, its action queue and its session.
package sheets;

public class ActiveState {
    public Object current;
    public Object dispatcher;
    public state.Session session;
}
