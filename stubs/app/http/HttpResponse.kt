// Stand-in for OkHttp's Response, renamed: a type only.
package app.http

open class HttpResponse
