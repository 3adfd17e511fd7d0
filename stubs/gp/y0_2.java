// Stand-in for a Room DAO, renamed (a type only).
package gp;

public class y0_2 {
}
