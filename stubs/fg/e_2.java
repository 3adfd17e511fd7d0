// Stand-in for Ktor's HttpClient, renamed (a type only).
package fg;

public class e_2 {
}
