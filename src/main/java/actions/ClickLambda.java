package actions;

/** The score cell's click (kind 17): runs the click it wraps. */
public final class ClickLambda implements functions.Provider {
    private final functions.Provider click;

    public ClickLambda(int kind, functions.Provider click) {
        this.click = click;
    }

    @Override
    public Object createEntry() {
        return click.createEntry();
    }
}
