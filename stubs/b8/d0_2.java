// Stand-in for Room's pooled connection handed to a connection block, renamed (c is the raw connection): keeps the connection.
package b8;

public class d0_2 implements k_2 {
    public final Object connection;

    public d0_2(Object connection) {
        this.connection = connection;
    }

    public Object c() {
        return connection;
    }
}
