// Stand-in for a renamed Ktor item (a: its value).
package ng;

public class a_2 {
    public Object a;
}
