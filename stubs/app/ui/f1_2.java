// Stand-in for a renamed Compose foundation value made from a long (a type that keeps it).
package app.ui;

public class f1_2 {
    public final long value;

    public f1_2(long value) {
        this.value = value;
    }
}
