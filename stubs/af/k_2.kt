// Stand-in for Compose resources' density qualifier, renamed (default dpi, dpi, defaults mask): plain.
package af

class k_2(@JvmField val defaultDpi: Int, @JvmField val dpi: Int, @Suppress("UNUSED_PARAMETER") defaults: Int)
