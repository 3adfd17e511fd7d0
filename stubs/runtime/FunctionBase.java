// Stand-in for Kotlin's FunctionReferenceImpl under a renamed name (ActionRunner's base): the same as gi.i.
package runtime;

public abstract class FunctionBase extends gi.i {
    public FunctionBase(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
