// Stand-in for Compose foundation's TextFieldSelectionManager, renamed: the fields its selection change reads.
package app.textfield;

public class TextFieldController {
    public OffsetMapping offsetMapping = offset -> offset;
    public boolean focused;
    public Value value = new Value();
    /**
     * A new TextInputState in this stub; Compose's selection manager starts its state as null.
     */
    public app.ui.TextInputState state = new app.ui.TextInputState();
    public Callback onValueChange = new Callback();

    public interface OffsetMapping {
        int transformOffset(int offset);
    }

    public static class Value {
        public long selection;
        public Annotated annotated = new Annotated();
    }

    public static class Annotated {
        public String text = "";
    }

    public static class Callback {
        public kotlin.jvm.functions.Function1<Object, Object> callback = value -> kotlin.Unit.INSTANCE;
    }
}
