// Stand-in for Ktor's OutgoingContent, renamed (a type only).
package xg;

public class d_2 {
}
