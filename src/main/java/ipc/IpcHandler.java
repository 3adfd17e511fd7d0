package ipc;

/** The handler of other apps' messages, as its tasks read it: its JSON format. */
public interface IpcHandler {
    tj.d_2 getJson();
}
