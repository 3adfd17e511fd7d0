// Stand-in for a renamed Room value handed to a suspend block (a type only).
package b8;

public class c0_2 {
}
