package ms

/** The account a request to its school's server is made for. */
typealias Session = AccountEntry
