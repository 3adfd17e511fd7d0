// Stand-in for Compose's OffsetMapping, renamed (a type only).
package x4;

public interface r_2 {
}
