// Stand-in for Ktor's retry delay function, renamed (a type only).
package lg;

public interface j0_2 {
}
