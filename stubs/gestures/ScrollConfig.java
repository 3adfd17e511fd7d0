// Stand-in for Compose's ScrollConfig, renamed: a type only.
package gestures;

public class ScrollConfig {
}
