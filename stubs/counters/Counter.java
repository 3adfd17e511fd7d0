// Stand-in for an atomic counter (kotlinx atomicfu's AtomicInt), renamed.
package counters;

public class Counter extends java.util.concurrent.atomic.AtomicInteger {
}
