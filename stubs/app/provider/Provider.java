// Stand-in for Kotlin's Function0 under a renamed name: the same as functions.Provider.
package app.provider;

public interface Provider extends functions.Provider {
}
