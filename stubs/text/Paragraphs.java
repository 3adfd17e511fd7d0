// Stand-in for Compose's MultiParagraph (getLineForOffset), renamed: plain, one line.
package text;

public class Paragraphs {
    public int lineForOffset(int offset) {
        return 0;
    }
}
