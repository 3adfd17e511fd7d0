package app.learning

import kotlinx.serialization.Serializable

/** A learning unit of a curriculum (its id and title). */
@Serializable
data class QuareTec(@JvmField val id: Long, val title: String = "")

/** A school chosen on the unit mapping editor, by its id (its url). */
data class SchoolSelection(@JvmField val schoolId: String)
