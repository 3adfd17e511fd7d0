// Stand-in for a DAO whose updateLocal a source's pages are written through, renamed (a type only).
package gp;

public class o0_2 {
}
