// Stand-in for kotlinx.serialization's JsonElement, renamed: a type only.
package app.json

open class JsonNode
