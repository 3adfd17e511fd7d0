// Stand-in for Compose's Alignment companion under a renamed name: plain, named alignments.
package modifier;

public final class Alignments {
    public static final Alignment START = new Alignment("start");

    private Alignments() {
    }
}
