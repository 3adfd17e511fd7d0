// Stand-in for Compose's text-field keyboard measurable, renamed (a type only).
package x4;

public class h_2 {
}
