// Stand-in for Compose's FocusOwner under its obfuscated name (c: the root focus target).
package m3;

public class j_2 {
    public u_2 c;
}
