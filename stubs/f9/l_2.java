// Stand-in for Ktor's HttpStatement, renamed (o: execute): plain, sends nothing.
package f9;

public class l_2 {
    public final qg.c_2 request;
    public final Object client;

    public l_2(qg.c_2 request, Object client) {
        this.request = request;
        this.client = client;
    }

    public Object o(uh.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
