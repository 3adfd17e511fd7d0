/*
 * Turns a role filter into plain UI text built from its key.
 */
package common

import roles.RoleFilter

/** Describes role filters. */
object RoleFilters {
    @JvmStatic
    fun describe(role: RoleFilter): Any = common.UiTexts.of(role.key)
}
