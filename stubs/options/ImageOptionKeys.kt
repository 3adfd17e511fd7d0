// Stand-in for Coil's image request extra keys under a renamed name.
package options

import images.OptionExtras
import sizing.PixelDimension
import sizing.TargetSize

object ImageOptionKeys {
    /** The largest size a decoded bitmap may have; 4096 by 4096 unless set. */
    @JvmField val MAX_SIZE = OptionExtras.Key(TargetSize(PixelDimension(4096), PixelDimension(4096)))
}
