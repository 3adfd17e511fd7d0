// Stand-in for OkHttp's Callback, renamed.
package app.http

interface ResponseCallback {
    fun bindTo(call: app.net.HttpCall, response: HttpResponse)

    fun onFailure(call: app.net.HttpCall, e: java.io.IOException)
}
