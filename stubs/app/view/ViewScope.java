// Stand-in for kotlinx.coroutines' CoroutineScope under another renamed name (ui.a0_2 implements it).
package app.view;

public interface ViewScope extends kotlinx.coroutines.CoroutineScope {
}
