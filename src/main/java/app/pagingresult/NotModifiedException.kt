package app.pagingresult

/** A page whose data has not changed since it was last loaded. */
class NotModifiedException : Exception("Not modified")
