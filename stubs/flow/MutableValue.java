// Stand-in for kotlinx-coroutines' MutableStateFlow under a renamed name (getValue, compareAndSet; flow.StateFlowRef is one).
package flow;

public interface MutableValue {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);
}
