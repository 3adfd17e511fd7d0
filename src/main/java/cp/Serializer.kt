package cp

/** The response cache a school's permission pages are read through (an app.cache.IResponseCache). */
interface Serializer : app.cache.IResponseCache
