// Stand-in for Compose's CommitTextCommand, renamed: the text typed and where the cursor goes after it.
package x4;

public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
