// Stand-in for Ktor's HttpTimeoutConfig, renamed (a is the request timeout in milliseconds).
package app.paging

class y0_2(@JvmField val a: Long?)
