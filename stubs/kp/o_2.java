// Stand-in for a renamed DAO entity (a type only).
package kp;

public class o_2 {
}
