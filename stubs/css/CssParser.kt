// Stand-in for an SVG library's CSS parser under a renamed name: keeps the style text instead of parsing rules.
package css

import svg.CssScanner

class CssParser(val source: Int) {
    /** The rest of the scanner's text, kept as the style sheet. */
    fun parse(scanner: CssScanner): Any? = scanner.input.substring(scanner.position)
}
