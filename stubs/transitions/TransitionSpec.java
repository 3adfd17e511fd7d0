// Stand-in for Compose's ContentTransform under a renamed name (a type only).
package transitions;

public class TransitionSpec {
}
