// Stand-in for Kotlin's Lambda (a function object with its arity), renamed: a Function1.
package gi;

public abstract class l_2 implements fi.c_2<Object, Object> {
}
