// Stand-in for Compose foundation's LazyItemScope, renamed: a type only.
package app.lazy;

public interface LazyItemScope {
}
