// Stand-in for Ktor's retry modifyRequest function, renamed (a type only).
package im;

public interface d_2 {
}
