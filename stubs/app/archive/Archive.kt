// Stand-in for Okio's zip file system entry and its root, renamed (navigation bag cases 16, 17): plain, an entry keeps its path.
package app.archive

class ArchiveEntry(val path: String)

object ArchiveFileSystem {
    val root: String = "/"
}
