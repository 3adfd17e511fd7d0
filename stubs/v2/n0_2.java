// Stand-in for Compose's source-information group of the slot table, renamed (a: its children, groups and anchors; null when it has none).
package v2;

import java.util.ArrayList;

public class n0_2 {
    public ArrayList a;
}
