// Stand-in for a renamed error a callback reports (a type only).
package failures

open class ResultError
