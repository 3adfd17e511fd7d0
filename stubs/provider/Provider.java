// Stand-in for Kotlin's Function0 under a renamed name: the same as functions.Provider.
package provider;

public interface Provider extends functions.Provider {
}
