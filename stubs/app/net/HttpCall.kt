// Stand-in for OkHttp's Call, renamed: a type only.
package app.net

interface HttpCall
