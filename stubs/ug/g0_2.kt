// Stand-in for Ktor's Url, renamed: it is web.SchoolInfo (a type alias).
package ug

typealias g0_2 = web.SchoolInfo
