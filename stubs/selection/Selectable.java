// Stand-in for Compose's Selectable, renamed: plain, keeps its id and text.
package selection;

public class Selectable {
    public final long selectableId;
    private final text.StyledText text;

    public Selectable(long selectableId, text.StyledText text) {
        this.selectableId = selectableId;
        this.text = text;
    }

    public text.StyledText getText() {
        return text;
    }
}
