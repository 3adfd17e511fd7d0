// Stand-in for Compose's TextLayoutResult, renamed: its layout input keeps the laid-out text.
package s4;

public class k0_2 {
    public final Input layoutInput = new Input();

    /** TextLayoutInput: the text laid out. */
    public static final class Input {
        public text.StyledText styledText = new text.StyledText("");
    }
}
