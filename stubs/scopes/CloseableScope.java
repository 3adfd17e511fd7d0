// Stand-in for lifecycle-viewmodel's CloseableCoroutineScope (a view model's scope) under a renamed name (ui.a0_2 is one).
package scopes;

public interface CloseableScope extends kotlinx.coroutines.CoroutineScope {
}
