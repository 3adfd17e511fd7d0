// Stand-in for Kotlin's Function0 under another renamed name (a functions.Provider).
package functions;

public interface Func0 extends Provider {
}
