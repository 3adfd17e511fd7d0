package app.school

/** A school's name as its invite shows it. */
data class SchoolName(
    val name: String,
)
