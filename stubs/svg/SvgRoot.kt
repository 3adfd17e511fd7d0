// Stand-in for an SVG library's root <svg> element under a renamed name: keeps its viewBox and size.
package svg

class SvgRoot {
    var viewBox: ViewBox? = null
    var width: SvgLengths.Length? = null
    var height: SvgLengths.Length? = null
}
