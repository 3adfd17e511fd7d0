package app.account

/** A username and password login, as the school's server is sent it. */
typealias Credentials = request.UserRequestWithGlob
