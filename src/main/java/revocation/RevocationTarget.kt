package revocation

import kotlinx.datetime.Instant

/** A passkey of an account: id names it, revoked is when it was revoked (null while in use), personGuid whose it is, time when it was made. */
class RevocationTarget(
    @JvmField val id: String?,
    @JvmField val revoked: Instant?,
    @JvmField val personGuid: String? = null,
    @JvmField val time: Any? = null,
) {
    companion object {
        /** copy: the arguments whose bit is set in defaults keep the passkey's value (bit 1: revoked). */
        @JvmStatic
        fun g(target: RevocationTarget, revoked: Instant?, id: String?, defaults: Int) = RevocationTarget(
            if (defaults and 4 != 0) target.id else id,
            if (defaults and 2 != 0) target.revoked else revoked,
            target.personGuid,
            target.time,
        )
    }
}
