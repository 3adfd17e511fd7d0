// Stand-in for Compose's text cursor blink state, renamed (a: blinks, b: the blink job, c: the cursor alpha): keeps its values.
package i2;

import java.util.concurrent.atomic.AtomicReference;

public class g_2 {
    public boolean a = true;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Alpha c = new Alpha();

    /** A float state (h sets it). */
    public static final class Alpha {
        public float value;

        public float g() {
            return value;
        }

        public void h(float value) {
            this.value = value;
        }
    }
}
