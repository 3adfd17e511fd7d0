// Stand-in for Compose's scrolling drag receiver, renamed (a type only).
package app.xapi.sync

open class s1_2
