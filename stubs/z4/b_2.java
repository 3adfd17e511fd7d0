// Stand-in for Compose foundation's text search context type, renamed (a type only).
package z4;

public class b_2 {
}
