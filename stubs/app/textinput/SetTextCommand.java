// Stand-in for Compose's TextFieldValue (text, selection, composition), renamed.
package app.textinput;

public final class SetTextCommand {
    public final Object text;
    public final long selection;
    public final Object composition;

    public SetTextCommand(Object text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
