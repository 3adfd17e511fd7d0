// Stand-in for CameraX's QuirkSettingsHolder under a renamed name: the one holder, whose observable keeps the observers added to it.
package j0;

import java.util.ArrayList;
import java.util.List;

public final class z1_2 {
    public static final z1_2 c = new z1_2();

    public final Observers a = new Observers();

    public static final class Observers {
        public final List<Object[]> added = new ArrayList<>();

        public void a(java.util.concurrent.Executor executor, h0_2 observer) {
            added.add(new Object[]{executor, observer});
        }
    }
}
