package files

/** A media file to fetch: its url and its size (0 until known). */
data class MediaFile(val djiUrl: String, val fileSize: Long = 0L)
