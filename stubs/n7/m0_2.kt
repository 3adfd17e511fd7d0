// Stand-in for Navigation's Navigator under its obfuscated name (the extra navigators a controller is remembered with).
package n7

open class m0_2
