// Stand-in for kotlinx.coroutines' main dispatcher holder, renamed (a: the holder, h0: Dispatchers.Main.immediate).
package zi;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class m_2 {
    public static final m_2 a = new m_2();

    public final CoroutineDispatcher h0 = Dispatchers.getMain().getImmediate();

    private m_2() {
    }
}
