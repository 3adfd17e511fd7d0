// Stand-in for Ktor's URL encoding tables and percent-encoding, renamed: the letters and digits, the unreserved marks, and a byte as %XX.
package app.http

object UrlCodec {
    @JvmField
    val urlAlphabet: Set<Byte> = (('a'..'z') + ('A'..'Z') + ('0'..'9')).map { it.code.toByte() }.toSet()

    @JvmField
    val allowedChars: Set<Byte> = "-._~".map { it.code.toByte() }.toSet()

    @JvmStatic
    fun percentEncode(value: Byte): String = "%" + "%02X".format(value.toInt() and 0xff)
}
