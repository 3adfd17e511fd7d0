// Stand-in for Koin's Definition (Scope.(ParametersHolder) -> T) under a renamed name: invoke(scope, parameters).
package function;

public interface Definition extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
