// Stand-in for kotlinx-coroutines' Job under a renamed name (a type only).
package app.tasks;

public interface TaskHandle {
}
