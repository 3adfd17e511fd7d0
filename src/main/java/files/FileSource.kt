package files

/** Where a feed's file comes from: name is the name it is shown under. */
class FileSource(@JvmField val name: String?)
