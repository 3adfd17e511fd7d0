// Stand-in for kotlinx.coroutines' JobSupport state reader (X.get), renamed: an unfinished job's state is a c1_2.
package ui;

import kotlinx.coroutines.Job;

public final class m1_2 {
    public static final m1_2 X = new m1_2();

    private m1_2() {
    }

    public Object get(Object job) {
        return ((Job) job).isCompleted() ? job : c1_2.INCOMPLETE;
    }
}
