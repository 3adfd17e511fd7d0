// Stand-in for the cache library's pending update of one cached entry's state (the cache library cannot be had): its state before and after.
package entities

class UpdatedEvent<T>(val previous: T, val current: T)
