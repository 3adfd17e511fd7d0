// Stand-in for Compose's SemanticsNode under its obfuscated name (c: its layout node, g: its id).
package p4;

public class p_2 {
    public h4.i0_2 c;
    public int g;
}
