// Stand-in for Kotlin's FunctionReferenceImpl (a bound function reference), renamed: keeps its receiver (Y, also receiver) and what names the function.
package gi;

public abstract class i {
    public final int arity;
    public final Object Y;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int variant) {
        this.arity = arity;
        this.Y = receiver;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
