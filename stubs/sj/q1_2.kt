// Stand-in for kotlinx.serialization's serializer of a failure's (absent) data, renamed (a): a JSON element's.
package sj

import kotlinx.serialization.json.JsonElement

object q1_2 {
    @JvmField
    val a = JsonElement.serializer()
}
