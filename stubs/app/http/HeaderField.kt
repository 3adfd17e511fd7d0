// Stand-in for a renamed HTTP header pair (navigation bag case 14 prints it as "name: value").
package app.http

class HeaderField(val name: String, val value: String)
