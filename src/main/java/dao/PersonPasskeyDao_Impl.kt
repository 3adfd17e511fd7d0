/*
 * Stores passkeys as rows of PersonPasskeyEntity and reads them all back as a flow that re-queries
 * whenever that table changes. Revocation times are kept as epoch milliseconds, with NULL meaning
 * not revoked.
 */
package dao

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.data.Database
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.Instant
import revocation.RevocationTarget

class PersonPasskeyDao_Impl(
    private val __db: Database,
) : PersonPasskeyDao() {
    override suspend fun upsertList(passkeys: List<RevocationTarget>) {
        performSuspending(__db, false, true) { _connection ->
            _connection.prepare("INSERT OR REPLACE INTO PersonPasskeyEntity (ppkId, ppkRevoked, ppkPersonGuid) VALUES (?, ?, ?)").use { _stmt ->
                for (passkey in passkeys) {
                    // The one prepared statement is reused for every passkey, so the previous
                    // passkey's bindings are cleared before the next row is bound.
                    _stmt.reset()
                    // A null id throws here, which ends the call before this passkey's row is
                    // written.
                    _stmt.bindText(1, passkey.id!!)
                    val revoked = passkey.revoked
                    if (revoked != null) _stmt.bindLong(2, revoked.toEpochMilliseconds()) else _stmt.bindNull(2)
                    val personGuid = passkey.personGuid
                    if (personGuid != null) _stmt.bindText(3, personGuid) else _stmt.bindNull(3)
                    _stmt.step()
                }
            }
        }
    }

    /**
     * REPLACE drops a conflicting row and inserts a new one with a fresh rowid, so ordering by
     * rowid puts each passkey where it was last stored.
     */
    override fun findAllAsFlow(): Flow<List<RevocationTarget>> =
        createFlow(__db, false, arrayOf("PersonPasskeyEntity")) { _connection ->
            _connection.prepare("SELECT * FROM PersonPasskeyEntity ORDER BY rowid").use { _stmt ->
                buildList {
                    while (_stmt.step()) {
                        val revoked = _stmt.nullableLongOf("ppkRevoked")?.let { Instant.fromEpochMilliseconds(it) }
                        add(RevocationTarget(_stmt.textOf("ppkId"), revoked, _stmt.nullableTextOf("ppkPersonGuid")))
                    }
                }
            }
        }
}
