package app.dto

import kotlinx.serialization.Serializable

/** A curriculum mapping as the mapping screens keep it in their saved state (a JSON list). */
@Serializable
data class CurriculumMappingDto(
    val uid: Long = 0L,
    val title: String = "",
    val description: String? = null,
)
