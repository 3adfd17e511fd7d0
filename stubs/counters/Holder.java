// Stand-in for a reference-counted holder, renamed: counter counts its users.
package counters;

public class Holder {
    public final Counter counter = new Counter();
}
