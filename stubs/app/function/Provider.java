// Stand-in for Kotlin's Function0 under a renamed name (invoke is get here): the same as function.Provider.
package app.function;

public interface Provider extends function.Provider {
}
