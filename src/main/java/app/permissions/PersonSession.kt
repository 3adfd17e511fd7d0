package app.permissions

/** The person a session is for. */
class PersonSession(val id: String)
