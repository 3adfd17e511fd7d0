// Stand-in for Ktor's HttpRequestRetry's configuration, renamed (a type only).
package app.paging;

public class k0_2 {
}
