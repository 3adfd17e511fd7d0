// Stand-in for Firebase components' Provider, renamed (get: the instance).
package lookup;

public interface InstanceSource {
    Object get();
}
