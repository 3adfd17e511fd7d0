// Stand-in for Coil's SVG decoder extra keys under a renamed name.
package svgdecode

import images.OptionExtras

object SvgDecodeKeys {
    /** Extra CSS applied when the SVG is drawn; none unless set. */
    @JvmField val CSS = OptionExtras.Key<String?>(null)
}
