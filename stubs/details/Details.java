// Stand-in for a renamed holder of diagnostic details attached to a throwable (its items).
package details;

import java.util.List;

public final class Details {
    public final List items;

    public Details(List items) {
        this.items = items;
    }
}
