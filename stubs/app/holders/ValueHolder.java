// Stand-in for a renamed value holder (a builder's slot, a view's insets controller).
package app.holders;

public final class ValueHolder {
    public Object value;

    public ValueHolder(char tag, int kind) {
    }

    public ValueHolder(int kind, android.view.View view) {
        this.value = view;
    }
}
