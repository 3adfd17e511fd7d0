// Stand-in for Compose's lazy-layout measured item, renamed: plain.
package app.lazy.animation;

public class e0_2 {
}
