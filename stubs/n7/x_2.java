// Stand-in for Navigation's NavGraph under its obfuscated name (h0: its nodes).
package n7;

public class x_2 extends v_2 {
    public final q7.j_2 h0 = new q7.j_2();
}
