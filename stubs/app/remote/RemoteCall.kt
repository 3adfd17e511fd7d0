// Stand-in for Play services' RemoteCall, renamed.
package app.remote

interface RemoteCall {
    fun accept(client: Any?, completion: Any?)
}
