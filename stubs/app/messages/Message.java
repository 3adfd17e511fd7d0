// Stand-in for a message of the message list, renamed: a type only.
package app.messages;

public class Message {
}
