// Stand-in for kotlinx-coroutines' SharingStarted under a renamed name (a type only).
package flow;

public interface StartPolicy {
}
