// Stand-in for kotlinx.serialization's parseToJsonElement, renamed (a): hands on to kotlinx.serialization.json.
package app.telemetry

object ye_2 {
    @JvmStatic
    fun a(text: String): kotlinx.serialization.json.JsonElement = kotlinx.serialization.json.Json.parseToJsonElement(text)
}
