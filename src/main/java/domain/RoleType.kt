package domain

/** A person's role as the relations screen reads it (ordinal 1 a parent, 4 a student). */
enum class RoleType {
    ADMIN,
    PARENT,
    TEACHER,
    SITE_ADMIN,
    STUDENT,
}
