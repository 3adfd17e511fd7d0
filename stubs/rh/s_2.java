// Stand-in for Kotlin's EmptyList (X), renamed: the same as app.dispatch3.EmptyList.
package rh;

public final class s_2 extends app.dispatch3.EmptyList {
    public static final s_2 X = new s_2();

    private s_2() {
    }
}
