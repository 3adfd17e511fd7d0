// Stand-in for Compose foundation's LazyListState, renamed (LazyListBuilder case 5 scrolls it; other bags read it as a text source).
package s1;

public class x_2 extends androidx.compose.foundation.lazy.LazyListState {
}
