package dao

import kotlinx.coroutines.flow.Flow
import revocation.RevocationTarget

abstract class PersonPasskeyDao {
    abstract suspend fun upsertList(passkeys: List<RevocationTarget>)

    /** The account's passkeys, revoked ones too, in the order they were last stored, as they change. */
    abstract fun findAllAsFlow(): Flow<List<RevocationTarget>>
}
