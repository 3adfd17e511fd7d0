// Stand-in for kotlinx.serialization's Json (the default instance, standard), renamed: the same as app.json.JsonCodec.
package app.serialization

object JsonCodec {
    @JvmField
    val standard = app.json.JsonCodec()
}
