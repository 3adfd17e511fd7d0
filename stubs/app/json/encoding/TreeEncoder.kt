// Stand-in for kotlinx.serialization's JSON tree encoder (its tag stack, putElement), renamed: plain, it keeps the elements put.
package app.json.encoding

import app.json.JsonNode

class TreeEncoder {
    val tagStack = ArrayList<Any?>()
    val content = LinkedHashMap<String, JsonNode>()

    fun putElement(key: String, element: JsonNode) {
        content[key] = element
    }
}
