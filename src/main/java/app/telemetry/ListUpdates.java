package app.telemetry;

/** A list's items, with each item a matcher accepts replaced by the update's option. */
public final class ListUpdates {
    private ListUpdates() {
    }

    public static java.util.List replaceMatching(java.util.List items, app.model.OptionUpdate update, kotlin.jvm.functions.Function1 matcher) {
        java.util.List result = new java.util.ArrayList(items.size());
        for (Object item : items) {
            result.add(Boolean.TRUE.equals(matcher.invoke(item)) ? update.option : item);
        }
        return result;
    }
}
