// Stand-in for Room's Transactor (a: withTransaction), renamed.
package app.data

interface i0_2 {
    suspend fun a(type: h0_2, block: Any?): Any?
}
