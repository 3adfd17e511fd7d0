// Stand-in for Compose's PaddingValues under its obfuscated name: the space a Scaffold leaves around its content (none here).
package q1

open class v0_2
