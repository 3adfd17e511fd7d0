/*
 * Keeps AuthModel.user in step with the active account. follow starts a main-dispatcher collector
 * on activeAccount. For each emission, load reads that account's person and turns it into a
 * UserRequest with its roles mapped to filters. No account, or no person for the guid, sets the
 * user to null.
 */
package app.screens

import app.auth.AuthModel
import app.data.Resource
import app.model.RouteItem
import app.model.StatusFilter
import app.model.UserRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import model.PersonRoleEnum
import world.respect.datalayer.db.RespectSchoolDatabase

/** Keeps [AuthModel.user] on the active account's person, read with its roles from that account's school database. */
object SignedInUser {
    /**
     * Lets Java call SignedInUser.follow as a static method.
     */
    @JvmStatic
    fun follow(model: AuthModel, accounts: session.SessionRepository) {
        // Each call makes a new scope, so calling follow twice starts two collectors writing the
        // same value.
        CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
            accounts.activeAccount.collect { entry ->
                model.user.value = if (entry == null) null else load(accounts, entry.person.uid)
            }
        }
    }

    /**
     * Returns null when no person has this guid.
     */
    private suspend fun load(accounts: session.SessionRepository, guid: String): Resource<Any?>? {
        // The database comes from the account's own scope, so each account reads its own school's
        // people.
        val database: RespectSchoolDatabase = accounts.accountScope().get(RespectSchoolDatabase::class, null)
        val person = database.getPersonEntityDao().findByGuid(guid)?.let { app.telemetry.PersonMappers.d(it) } ?: return null
        // The navigation bar compares a role with StatusFilter.PARENT itself.
        val roles = person.roles.map { RouteItem(if (it.roleEnum == PersonRoleEnum.PARENT) StatusFilter.PARENT else StatusFilter(it.roleEnum.name)) }
        return Resource(UserRequest(person.guid, person.givenName, person.familyName, person.gender, person.email, person.phoneNumber, roles))
    }
}
