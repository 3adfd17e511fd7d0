// Stand-in for Kotlin's Ref.ObjectRef, renamed (element is X).
package gi;

public final class v_2<T> {
    public T X;
}
