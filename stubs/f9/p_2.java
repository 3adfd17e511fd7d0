// Stand-in for a renamed Callable the bags call (a type with call): plain, no value.
package f9;

import java.util.concurrent.Callable;

public class p_2 implements Callable<Object> {
    @Override
    public Object call() {
        return null;
    }
}
