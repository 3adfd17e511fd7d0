// Stand-in for a renamed gesture configuration (a type only).
package cg;

public class o_2 {
}
