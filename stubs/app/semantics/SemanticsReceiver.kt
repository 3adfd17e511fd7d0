// Stand-in for Compose's SemanticsPropertyReceiver, renamed: a type only.
package app.semantics

class SemanticsReceiver
