// Stand-in for Ktor's ByteReadChannel under its obfuscated name (a type only).
package io.ktor.utils.io;

public interface u_2 {
}
