// Stand-in for Compose's Density (renamed): plain.
package units

class Density(val density: Float = 1f)
