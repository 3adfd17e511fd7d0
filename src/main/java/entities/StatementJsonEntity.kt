package entities

/**
 * A stored statement's JSON, as a statement query reads it.
 */
data class StatementJsonEntity(val json: String)
