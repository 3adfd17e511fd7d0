// Stand-in for a navigation holder type (renamed; SwitchFunction kind 11 maps it to a route name): plain.
package navigation;

public class NavHolder {
}
