// Stand-in for Kotlin's KotlinNothingValueException, renamed.
package d7;

public final class u_2 extends RuntimeException {
}
