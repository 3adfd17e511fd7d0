// Stand-in for Compose's PointerInputEventHandler (AAR only): the suspend block run in a pointer-input scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(b4.a0_2 pointerScope, uh.c_2 continuation);
}
