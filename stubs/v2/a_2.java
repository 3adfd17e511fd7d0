// Stand-in for Compose's slot-table Anchor, renamed: plain.
package v2;

public class a_2 {
}
