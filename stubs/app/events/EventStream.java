// Stand-in for kotlinx's SharedFlow under another renamed name (a type only; SuspendTask case 1 hands it to SuspendTaskLambda).
package app.events;

public interface EventStream {
}
