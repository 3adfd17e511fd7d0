// Coil's Image and BitmapImage under other renamed names (images.Image, images.BitmapImage); the loader's listener, its extras reads and Coil's Uri helpers.
package images

import coil.internal.UriValue
import requests.LoadOptions
import requests.LoadRequest

typealias CachedImage = Image

typealias BitmapHolder = BitmapImage

typealias LoaderCore = imaging.ImageLoader

interface LoadListener

object ExtraAccess {
    @JvmStatic
    fun requestExtra(request: LoadRequest, key: OptionExtras.Key<*>): Any? =
        if (request.extras.containsKey(key)) request.extras[key] else key.default

    @JvmStatic
    fun optionExtra(options: LoadOptions, key: OptionExtras.Key<*>): Any? = OptionExtras.get(options, key)

    @JvmStatic
    fun pathSegments(uri: UriValue): List<String> = uri.path?.split('/')?.filter { it.isNotEmpty() } ?: emptyList()

    @JvmStatic
    fun filePath(uri: UriValue): String? = if (uri.scheme == null || uri.scheme == "file") uri.path else null
}
