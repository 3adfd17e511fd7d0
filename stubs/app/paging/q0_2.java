// Stand-in for Ktor's HttpRequestRetry's DelayContext, renamed (a type only).
package app.paging;

public class q0_2 {
}
