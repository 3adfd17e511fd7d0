// Stand-in for a renamed one-argument block run on a database connection (Kotlin's Function1).
package `in`

interface c_2 : Function1<Any?, Any?>
