// Stand-in for Compose's Arrangement under a renamed name: plain, named arrangements.
package arrangement;

public final class Arrangement {
    public static final ArrangementSpec columnVertical = new ArrangementSpec("top");
    public static final ArrangementSpec spaceBetween = new ArrangementSpec("spaceBetween");
    public static final ArrangementSpec start = new ArrangementSpec("start");
    public static final ArrangementSpec end = new ArrangementSpec("end");

    private Arrangement() {
    }
}
