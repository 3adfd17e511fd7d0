// Stand-in for Firebase encoders' ObjectEncoder under a second renamed name (handle: encode the value into the context).
package handlers;

public interface ValueHandler {
    void handle(Object value, Object encoder);
}
