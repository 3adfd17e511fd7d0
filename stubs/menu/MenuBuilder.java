// Stand-in for Compose's TextContextMenuBuilderScope, renamed: keeps its items.
package menu;

public class MenuBuilder {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void separator() {
    }
}
