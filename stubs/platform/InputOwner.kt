// Stand-in for Compose's pointer-input and platform text-input owners, renamed (plain: a session runs nothing).
package platform

interface InputOwner

interface InputOwnerView {
    suspend fun runSession(block: session.SessionBlock): Any?
}
