/*
 * Calls ProgressComponents.sectionLabel again with the text, modifier and change flags it
 * captured, then returns Unit; the kind argument is taken but not kept.
 */
package material;

/** The restart block of ProgressComponents.sectionLabel (kind 4). */
public final class StringModifierLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String str;
    private final ui.UiModifier modifier;
    private final int changed;

    public StringModifierLambda(String str, ui.UiModifier modifier, int changed, int kind) {
        this.str = str;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer's own second argument is ignored; the captured flags, with bit 1 set, go
        // through DeepLinkHandler.updateFlags instead.
        app.tasks.ui.ProgressComponents.sectionLabel(str, modifier, (runtime.Composer) composer, runtime.DeepLinkHandler.updateFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
