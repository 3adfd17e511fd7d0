// Stand-in for Compose foundation's lazy-layout prefetch state under an obfuscated name (a type only).
package app.lazy.animation;

public class l0_2 {
}
