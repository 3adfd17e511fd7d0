// Stand-in for Coil's bitmap helpers (VALID_CONFIGS), renamed.
package bitmaps

import android.graphics.Bitmap

object BitmapSupport {
    @JvmField
    val VALID_CONFIGS: Set<Bitmap.Config> = setOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE)
}
