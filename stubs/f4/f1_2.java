// Stand-in for Compose's Placeable, renamed (a type only).
package f4;

public class f1_2 {
}
