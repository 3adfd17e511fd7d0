// Stand-in for Compose's LazyLayoutMeasureScope, renamed (b: the measurables of an item, composed for its index): plain, no item has any.
package app.lazy.animation;

import java.util.Collections;
import java.util.List;

public class d0_2 {
    public List b(int index) {
        return Collections.emptyList();
    }
}
