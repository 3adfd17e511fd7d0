package cr

/** Whose permission grants a school's server lists: one person's guid, or null for all. */
data class PersonQueryParams(val personGuid: String? = null)
