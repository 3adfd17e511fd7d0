// Stand-in for an obfuscated type a PrefetchStateFunction (kind 2) keeps in its reference (a type only).
package tj;

public interface n_2 {
}
