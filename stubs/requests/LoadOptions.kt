// Stand-in for Coil's Options under a renamed name: what a decoder is asked for.
package requests

import android.content.Context
import images.OptionExtras
import sizing.ScaleMode
import sizing.TargetSize

class LoadOptions(
    val context: Context,
    val size: TargetSize = TargetSize.ORIGINAL,
    val scale: ScaleMode = ScaleMode.FIT,
    val extras: Map<OptionExtras.Key<*>, Any?> = emptyMap(),
) {
    val fileStore = paths.FileStore()
}
