// Stand-in for Kotlin's Function (the marker of every function type), renamed: a marker that functions.Function1 carries.
package core;

public interface AnyFunction {
}
