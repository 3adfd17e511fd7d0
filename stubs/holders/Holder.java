// Stand-in for Compose's State under a renamed name (current() is the value).
package holders;

public interface Holder {
    Object current();
}
