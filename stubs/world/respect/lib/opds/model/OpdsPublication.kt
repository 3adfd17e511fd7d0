// Stand-in for the app's OPDS model library (its publication manifest as JSON), which cannot be had: the members the download job, the library's publication handler and its screen read, and a feed of publications.
package world.respect.lib.opds.model

import kotlinx.serialization.Serializable

@Serializable
data class OpdsPublication(
    val metadata: OpdsMetadata = OpdsMetadata(),
    val links: List<ReadiumLink> = emptyList(),
    val readingOrder: List<ReadiumLink>? = null,
    val resources: List<ReadiumLink>? = null,
    val images: List<ReadiumLink>? = null,
    val toc: List<ReadiumLink>? = null,
)

/** An OPDS feed: its publications and its navigation links. */
@Serializable
data class OpdsFeed(
    val metadata: OpdsMetadata = OpdsMetadata(),
    val navigation: List<ReadiumLink>? = null,
    val publications: List<OpdsPublication>? = null,
)

/** A publication's metadata: its identifier and title. */
@Serializable
data class OpdsMetadata(val identifier: String? = null, val title: String? = null)

@Serializable
data class ReadiumLink(
    val href: String,
    val type: String? = null,
    val rel: List<String>? = null,
    val length: Long? = null,
)

/** The publication's links, reading order, images and table of contents, in that order. */
fun OpdsPublication.allLinks(): List<ReadiumLink> =
    links + (readingOrder ?: emptyList()) + (images ?: emptyList()) + (toc ?: emptyList())
