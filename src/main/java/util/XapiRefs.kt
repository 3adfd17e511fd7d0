package util

import refs.ItemRef
import refs.RawRef
import shared.UidNumberMapper
import statement.XapiAgent

/** The text an agent is known by: its mbox, mbox sha1, openid or account (home page and name). */
fun XapiAgent.identifier(): String = mbox ?: mboxSha1sum?.let { "sha1:$it" } ?: openid
    ?: account?.let { "${it.homePage}::${it.name}" } ?: throw IllegalArgumentException("Agent has no identifier: $this")

/** The number of the actor row of this agent. */
fun XapiAgent.toUidNumber(converter: UidNumberMapper): Long = converter.uidToNumber(identifier())

/** The number of the authority actor of the statements from this source (its openid); 0 for any source. */
fun String?.toSourceUidNumber(converter: UidNumberMapper): Long =
    if (this == null) 0L else XapiAgent(openid = this).toUidNumber(converter)

/** The ref with its query names and values joined on, each encoded when encode is true. */
fun RawRef.toItemRef(encode: Boolean): ItemRef {
    val query = names.zip(values).joinToString("&") { (name, value) ->
        if (encode) "${java.net.URLEncoder.encode(name.toString(), "UTF-8")}=${java.net.URLEncoder.encode(value.toString(), "UTF-8")}" else "$name=$value"
    }
    return ItemRef(if (query.isEmpty()) value else "$value?$query")
}
