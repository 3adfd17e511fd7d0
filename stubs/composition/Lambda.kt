// Stand-in for Compose's ComposableLambdaImpl under another name: the tree's d3.i.
package composition

class Lambda(block: Any?, tracked: Boolean, key: Int) : d3.i(block, tracked, key)
