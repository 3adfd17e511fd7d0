package app.flow.state;

/** An entry of the loaded state: a local that StateContinuation keeps for StateLoader.load, whose body is not in the first commit (a type only). */
public class StateEntry {
}
