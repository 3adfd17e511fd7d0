package app.people

import kotlinx.serialization.Serializable

/** A person as the school's permission grants list them: by id. */
@Serializable
data class PersonRecord(val id: String)
