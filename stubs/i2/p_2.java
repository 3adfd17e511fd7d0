// Stand-in for Compose's text layout modifier node under its obfuscated name: plain, it keeps what is set.
package i2;

public class p_2 {
    public x4.y_2 h_3;
    public x4.j_2 i;
    public um.b_2 c;
    public fi.c_2 d;
    public Object e;
    public Object f;
    public app.tasks.o2 g;
}
