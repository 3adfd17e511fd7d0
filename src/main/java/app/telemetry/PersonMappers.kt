package app.telemetry

import auth.AuthenticatedUser
import entity.PersonWithRelations
import model.Person
import model.PersonRole

/** The person mappings a login uses: d the stored person as its model, c the model as a signed-in user. */
object PersonMappers {
    @JvmStatic
    fun d(stored: PersonWithRelations): Person = with(stored.person) {
        Person(
            guid = pGuid, givenName = pGivenName, familyName = pFamilyName, middleName = pMiddleName,
            username = pUsername, gender = pGender, dateOfBirth = pDateOfBirth, email = pEmail,
            phoneNumber = pPhoneNumber, status = pStatus, active = pActive,
            roles = stored.roles.map { PersonRole(it.prIsPrimaryRole, it.prRoleEnum) },
            lastModified = pLastModified, stored = pStored,
        )
    }

    @JvmStatic
    fun c(person: Person): AuthenticatedUser = AuthenticatedUser(person.guid)
}
