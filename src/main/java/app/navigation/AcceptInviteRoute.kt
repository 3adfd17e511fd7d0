package app.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import school.SchoolInfo

/** A school as its url's text. */
object SchoolInfoSerializer : KSerializer<SchoolInfo> {
    override val descriptor = PrimitiveSerialDescriptor("school.SchoolInfo", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: SchoolInfo) = encoder.encodeString(value.url)

    override fun deserialize(decoder: Decoder): SchoolInfo = SchoolInfo(decoder.decodeString())
}

/** The invite to accept: the school's url, the label its link shows, and the invite's code (the invite link's inviteCode). */
@Serializable
data class AcceptInviteRoute(
    @Serializable(with = SchoolInfoSerializer::class) @JvmField val schoolUrl: SchoolInfo? = null,
    @JvmField val label: String? = null,
    @JvmField val inviteCode: String? = null,
)
