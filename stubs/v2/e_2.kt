// Stand-in for the type of Compose's Composer.Empty under its obfuscated name.
package v2

open class e_2
