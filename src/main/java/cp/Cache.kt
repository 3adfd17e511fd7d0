package cp

/** The response cache a school's pages may be answered from. */
typealias Cache = app.cache.IResponseCache
