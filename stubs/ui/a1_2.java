// Stand-in for kotlinx.coroutines' GlobalScope (X), renamed.
package ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class a1_2 {
    public static final CoroutineScope X = GlobalScope.INSTANCE;

    private a1_2() {
    }
}
