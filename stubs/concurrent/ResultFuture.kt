// Guava's ListenableFuture under another renamed name: concurrent.PendingResult.
package concurrent

typealias ResultFuture = PendingResult
