package ju

/** The class screen's route: the class's uid. */
@kotlinx.serialization.Serializable
data class ClassRoute(@JvmField val uid: String?)
