// Stand-in for Kotlin's FunctionBase (what every lambda is), renamed: a type only.
package app.lang;

public interface FunctionBase {
}
