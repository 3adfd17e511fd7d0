package app.assignment.ui;

import functions.Provider;

import runtime.ComposeState;

/**
 * A provider bag over one state; kind 4 (ComposeContentLambda's preview box) hands the context-menu host the
 * box's layout coordinates that StateUpdateLambda kind 8 keeps in that state. No other kind is built.
 */
public final class AssignmentLambda implements Provider {
    public final ComposeState state;
    public final int kind;

    public AssignmentLambda(ComposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return state.getValue();
    }
}
