// Stand-in for Kotlin's FunctionReferenceImpl under a renamed name (ViewModelCoroutine's base): the same as gi.i.
package app.reflect;

public abstract class FunctionBase extends gi.i {
    public FunctionBase(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
