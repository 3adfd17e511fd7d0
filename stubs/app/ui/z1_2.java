// Stand-in for Compose's TextFieldSelection preferred-x state, renamed: a is the cached x, if any.
package app.ui;

public final class z1_2 {
    public Object a;
}
