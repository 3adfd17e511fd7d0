// Stand-in for Kotlin's Function1 under its obfuscated name (its type arguments are the parameter's and the result's).
package fi;

import kotlin.jvm.functions.Function1;

public interface c_2<P, R> extends Function1<P, R>, functions.Function1<P, R>, app.functions.UnaryFunction, qh.e_2<R> {
}
