// Stand-in for a renamed lifecycle owner type that a lazy lifecycle value is made for.
package androidx.lifecycle;

public interface l1_2 {
}
