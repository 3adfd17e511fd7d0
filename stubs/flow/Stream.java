// Stand-in for kotlinx-coroutines' Flow under a renamed name (a type only).
package flow;

public interface Stream {
}
