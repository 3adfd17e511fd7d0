// Stand-in for Ktor's HttpClient, renamed: it is Ktor's HttpClient.
package fg

typealias e_2 = io.ktor.client.HttpClient
