// Stand-in for a lambda bag's case 1 (a lazy layout's items placed from a list), renamed: plain, places nothing.
package app.ui;

public final class ListLambda implements functions.Function1 {
    public ListLambda(int kind, Object list) {
    }

    @Override
    public Object invoke(Object collector) {
        return kotlin.Unit.INSTANCE;
    }
}
