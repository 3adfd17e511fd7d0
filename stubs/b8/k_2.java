// Stand-in for Room's connection scope handed to a connection block, renamed (a type only).
package b8;

public interface k_2 {
}
