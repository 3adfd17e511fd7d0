// Stand-in for Play services' RemoteCall, renamed.
package app.remote;

public interface RemoteTask {
    void accept(Object client, Object completion);
}
