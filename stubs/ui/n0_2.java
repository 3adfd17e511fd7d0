// Stand-in for kotlinx.coroutines' Dispatchers (a: the object), renamed.
package ui;

public final class n0_2 {
    public static final kotlinx.coroutines.Dispatchers a = kotlinx.coroutines.Dispatchers.INSTANCE;

    private n0_2() {
    }
}
