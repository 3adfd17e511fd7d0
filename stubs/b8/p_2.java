// Stand-in for a renamed Room value handed to a suspend block (a type only).
package b8;

public class p_2 {
}
