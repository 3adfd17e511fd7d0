// Stand-in for Compose's dead-key combiner of a text field, renamed: a is the dead key waiting, if any.
package z1;

public final class d0_2 {
    public Integer a;
}
