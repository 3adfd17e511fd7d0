// Stand-in for Kotlin's Function1 under a renamed name (a type only; fi.c_2, the obfuscated Function1, is one).
package app.functions;

public interface UnaryFunction {
}
