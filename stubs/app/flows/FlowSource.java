// Stand-in for kotlinx's Flow under another renamed name (a type only; SuspendTask case 1 hands it to SuspendTaskLambda).
package app.flows;

public interface FlowSource {
}
