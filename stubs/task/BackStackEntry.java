// Stand-in for Compose's DrawScope under a renamed name (a type only; case 10 of ComposableSlotLambda draws in it).
package task;

public interface BackStackEntry {
}
