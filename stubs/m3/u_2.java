// Stand-in for Compose's FocusTargetNode under its obfuscated name (a type only).
package m3;

public class u_2 {
}
