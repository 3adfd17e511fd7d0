// Stand-in for a renamed storage location: resolves to the file it names.
package model

import java.io.File

class StorageLocation(private val file: File) {
    fun resolve(): File = file
}
