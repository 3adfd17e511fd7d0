package remote

import app.time.DateValue

/** A feed as the server sends it: info.updatedAt says when it changed (null when not known). */
class RemoteFeed(@JvmField val info: Info) {
    class Info(@JvmField val updatedAt: DateValue?)
}
