// Stand-in for Kotlin's Function3 as Ktor's retry condition, renamed (a type only).
package dn;

public interface a_2 {
}
