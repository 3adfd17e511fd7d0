// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name.
package ui;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
