package app.enrollment

import cr.PersonQueryParams

/** Describes a permission page source for its log lines: the query it pages (kind 1: the mapped list, 2: the raw one). */
class PersonLoader(private val params: PersonQueryParams, private val kind: Int) : () -> String {
    override fun invoke(): String = if (kind == 1) "SchoolPermissionGrant(mapped) $params" else "SchoolPermissionGrant $params"
}
