// Stand-in for Coil's DecodeResult under a renamed name: the image and whether it was sampled.
package decoding

import images.Image

class DecodeResult(val image: Image, val isSampled: Boolean) {
    val diskCacheKey: String? = null
}
