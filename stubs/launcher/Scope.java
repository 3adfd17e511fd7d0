// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name (ui.a0_2, the scope the tree is handed, is one).
package launcher;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
