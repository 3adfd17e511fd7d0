// Stand-in for kotlinx.collections.immutable's DeltaCounter, renamed.
package mutation

class MutationCounter {
    var count: Int = 0
}
