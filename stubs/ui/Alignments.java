// Stand-in for Compose's Alignment companion under a renamed name: plain, named alignments.
package ui;

public final class Alignments {
    public static final BoxAlignment center = new BoxAlignment("center");

    private Alignments() {
    }
}
