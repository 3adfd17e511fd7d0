/*
 * Builds school permission-grant requests against the URL that resolveSchoolUrl gives for the
 * "schoolpermissiongrant" key. grantSchoolPermission returns that URL with the person's id
 * appended. collectPermissions hands it to fetchPaged with the app's headers. submitPermissions
 * builds a request with the same URL and headers, sets the records on the builder and runs it
 * through permissions.
 */
package app.paging2

import app.directory.SchoolDirectoryEntryDataSource
import app.loading.LoadRequest
import app.network.appendPersonId
import app.network.fetchPaged
import app.network.headers
import app.network.resolveSchoolUrl
import app.people.PersonRecord
import app.permissions.PermissionDataSource
import app.permissions.PersonSession
import app.repository.Repository
import app.settings.AppSettings
import app.telemetry.eh_2
import app.telemetry.hh
import java.io.Serializable
import kotlin.reflect.typeOf

class SchoolPermissionDataSource (val session: ug.g0_2, val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource, val permissions: fg.e_2, val settings: AppSettings, val repository: Repository) : PermissionDataSource {

    /**
     * Resolves the URL anew on each call rather than caching it.
     */
    suspend fun grantSchoolPermission(person: PersonSession): Serializable {
        val info = resolveSchoolUrl(schoolDirectoryEntryDataSource, session, "schoolpermissiongrant")
        val perms =  qg.c_2.UrlBuilder(info)
        appendPersonId(perms.j, person.id)
        return perms.b();
    }

    override suspend fun submitPermissions(persons: List<PersonRecord>?) {
        val url  =  resolveSchoolUrl(schoolDirectoryEntryDataSource, session, "schoolpermissiongrant")

        val builder = qg.c_2()
        builder.b(ug.t_2.c)
        hh.e(builder.a, url)
        builder.headers(settings)
        eh_2.c(builder, ug.b_2.a)

        // Ready-made content goes without type info; anything else carries the list type
        if (persons == null) {
            // A null list is still given a value and the list type.
            builder.d = xg.b_2.a
            f4.r0_2.H(List::class, try { typeOf<List<PersonRecord>>() } catch (e: Throwable) { null }, builder)
        } else if (persons is xg.d_2) {
            builder.d = persons
            builder.a(null)
        } else {
            builder.d = persons
            f4.r0_2.H(List::class, try { typeOf<List<PersonRecord>>() } catch (e: Throwable) { null }, builder)
        }
        // Repeated so this call is the last made on the builder before it runs.
        builder.b(ug.t_2.c)

        f9.l_2(builder, permissions).o()
    }

    /**
     * The cast throws ClassCastException if grantSchoolPermission returns anything other than a
     * ug.g0_2.
     */
    override suspend fun collectPermissions(request: LoadRequest, person: PersonSession) = fetchPaged(
        permissions,
        grantSchoolPermission(person) as ug.g0_2,
        fh.a_2(List::class, try { typeOf<List<PersonRecord>>() } catch (e: Throwable) { null }),
        null
    ) {
        headers(settings)
    }

}
