// Stand-in for a renamed Compose foundation value made from a long (a type that keeps it; d hands it out).
package app.ui;

public class f1_2 {
    public final long value;
    public final functions.Provider d = new functions.Provider() {
        @Override
        public Object get() {
            return value;
        }
    };

    public f1_2(long value) {
        this.value = value;
    }
}
