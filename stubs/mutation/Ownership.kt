// Stand-in for kotlinx.collections.immutable's MutabilityOwnership, renamed (a type only: the stand-in trie copies on write).
package mutation

class Ownership
