// Stand-in for Compose's MutableState under another renamed name (getValue): a runtime.MutableState.
package runtime;

public interface MutableCell extends MutableState<Object> {
}
