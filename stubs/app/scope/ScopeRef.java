// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name: ui.a0_2 (the tree's scope type) implements it.
package app.scope;

public interface ScopeRef extends kotlinx.coroutines.CoroutineScope {
}
