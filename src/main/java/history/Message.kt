package history

/** A message of a conversation: when it was sent, its text and its attachments. */
data class Message(val time: Long, val text: String, val attachments: List<Any?>)

/** A conversation's messages. */
data class Conversation(val entries: List<Message> = emptyList())
