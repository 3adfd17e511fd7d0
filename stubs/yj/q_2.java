// Stand-in for an obfuscated library class whose role the tree does not show; MiscStringLoader's default branch builds one.
package yj;

public final class q_2 {
}
