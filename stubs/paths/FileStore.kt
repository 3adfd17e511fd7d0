// Stand-in for okio's Path, FileSystem and FileMetadata, renamed: a file's last-modified time.
package paths

import java.io.File

object PathParser {
    @JvmStatic
    fun parse(path: String): File = File(path)
}

class FileMetadata(@JvmField val lastModified: Long?)

class FileStore {
    fun metadata(path: File): FileMetadata = FileMetadata(if (path.exists()) path.lastModified() else null)
}
