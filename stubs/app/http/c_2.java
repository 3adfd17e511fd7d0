// Stand-in for Ktor's HttpRequestBuilder as a retry's request modifier sees it, renamed (a type only).
package app.http;

public class c_2 {
}
