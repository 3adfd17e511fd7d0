// Stand-in for Compose's ColorProducer (a packed colour, a), renamed.
package k2;

public interface q_2 {
    long a();
}
