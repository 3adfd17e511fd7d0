// Stand-in for Ktor's HttpRequestRetry's ModifyRequestContext, renamed (a type only).
package app.paging;

public class r0_2 {
}
