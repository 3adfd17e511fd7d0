package app.cache

/** A cache of HTTP responses a request may be answered from; the requests of the tree pass none yet. */
interface IResponseCache
