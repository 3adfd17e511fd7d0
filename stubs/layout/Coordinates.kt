// Stand-in for Compose's LayoutCoordinates (renamed): plain.
package layout

interface Coordinates
