// Stand-in for Compose's Density, renamed: a type only.
package app.unit

class ScreenDensity
