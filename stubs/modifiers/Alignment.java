// Stand-in for Compose's Alignment companion under a renamed name: plain, named alignments.
package modifiers;

public final class Alignment {
    public static final ui.BoxAlignment boxContent = new ui.BoxAlignment("topStart");
    public static final ui.BoxAlignment columnHorizontal = new ui.BoxAlignment("start");
    public static final ui.BoxAlignment rowVertical = new ui.BoxAlignment("centerVertically");

    private Alignment() {
    }
}
