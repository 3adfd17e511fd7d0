// Stand-in for Compose's text-field undo manager, renamed (a type only).
package z1;

public class o1_2 {
}
