// Stand-in for Compose's CompositionLocalMap under a renamed name.
package runtime

interface LocalMap
