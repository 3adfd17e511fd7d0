// Stand-in for a renamed thread-confined owner (a: the runner that hands a block to its thread, b: the target, c.a: the owning thread's id): plain, the runner runs the block at once.
package l9;

import kotlin.jvm.functions.Function0;

public class d_2 {
    public final Runner a = new Runner();
    public Object b;
    public final Owner c = new Owner();

    public static final class Runner {
        public Object B(Function0 block) {
            return block.invoke();
        }
    }

    public static final class Owner {
        public long a = Thread.currentThread().getId();
    }
}
