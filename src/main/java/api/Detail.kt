package api

import model.PersonRoleEnum

/** A row of the people list: a person's names and username with the person's primary role. */
data class Detail(
    val guid: String,
    val givenName: String,
    val familyName: String,
    val username: String?,
    val role: PersonRoleEnum,
)
