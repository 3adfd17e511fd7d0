// Stand-in for Ktor's SaveBody config, renamed (a type only).
package lg;

public class d1_2 {
}
