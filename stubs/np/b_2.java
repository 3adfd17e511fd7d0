// Stand-in for an entity, renamed (a type only).
package np;

public class b_2 {
}
