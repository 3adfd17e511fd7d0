// Stand-in for the OPDS model's Publication under an obfuscated name (a type only).
package vr;

public interface Publication {
}
