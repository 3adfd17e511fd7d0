// Stand-in for Compose's TextFieldValue under a renamed name: its text.
package text;

public class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
