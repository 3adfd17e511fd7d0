package app.tasks.ui;

/** The progress card's click (kind 0): hands the activity to onClick. */
final class FieldRecordLambda implements functions.Provider {
    private final functions.Function1 onClick;
    private final records.FieldRecord activity;

    FieldRecordLambda(functions.Function1 onClick, records.FieldRecord activity, int kind) {
        this.onClick = onClick;
        this.activity = activity;
    }

    @Override
    public Object createEntry() {
        return onClick.invoke(activity);
    }
}
