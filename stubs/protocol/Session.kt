// Stand-ins for a message protocol's session, message and channel (renamed): plain, an exchange sends nothing.
package protocol

class Session

class Message

class Channel
