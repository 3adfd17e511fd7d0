// Stand-in for Ktor's ByteReadChannel under another obfuscated name (a type only).
package io.ktor.utils.io;

public interface e0_2 {
}
