// Stand-in for Ktor's KotlinxSerializationExtension, renamed (a type only).
package app.mail;

public interface DecoderExtension {
}
