// Stand-in for a renamed holder of an opened support database (i).
package n5;

public class e_2 {
    public l8.a_2 i;
}
