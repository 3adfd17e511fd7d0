package api

/** A record's content to put at a path on the server. */
class UploadRequest(@JvmField val path: String, @JvmField val content: Any?)
