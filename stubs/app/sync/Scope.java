// Stand-in for a coroutine's select clause scope, renamed: a type only.
package app.sync;

public interface Scope {
}
