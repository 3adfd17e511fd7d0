// Stand-in for the cache library's No-Vary-Search header values (the cache library cannot be had).
package headers

object NoVarySearchValues {
    /** The response does not vary with the url's query parameters. */
    const val DEFAULT = "params"
}
