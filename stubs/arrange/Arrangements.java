// Stand-in for Compose foundation's Arrangement (Top for a column, Start for a row) under a renamed name: plain.
package arrange;

public final class Arrangements {
    public static final Object forColumn = new Object();
    public static final Object forRow = new Object();

    private Arrangements() {
    }
}
