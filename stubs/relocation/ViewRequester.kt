// Stand-in for Compose's BringIntoViewRequester, renamed (a type only).
package relocation

interface ViewRequester {
    suspend fun request(rect: geometry.Rect)
}
