// Stand-in for Play services' TaskCompletionSource, renamed (a type only).
package app.tasks;

public class TaskCompletion {
}
