package app.assignment.ui;

/** A dropdown's open (kind 9: flips the expanded state) and dismiss (kind 10: closes it) actions. */
public final class StateToggleLambda implements functions.Provider {
    public final runtime.MutableState expanded;
    public final int kind;

    public StateToggleLambda(runtime.MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object createEntry() {
        expanded.setValue(kind == 9 ? !(Boolean) expanded.getValue() : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
