// Stand-in for Compose's Alignment companion under a renamed name: plain, named alignments.
package ui;

public final class Alignments {
    public static final BoxAlignment center = new BoxAlignment("center");
    public static final BoxAlignment topStart = new BoxAlignment("topStart");
    public static final BoxAlignment centerStart = new BoxAlignment("centerStart");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("centerHorizontally");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("centerVertically");

    private Alignments() {
    }
}
