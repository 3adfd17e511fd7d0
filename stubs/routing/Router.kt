// Stand-in for Ktor's Url as a route to a school's resource (renamed): school.SchoolInfo.
package routing

typealias Router = school.SchoolInfo
