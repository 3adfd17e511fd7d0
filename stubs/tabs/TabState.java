// Stand-in for Compose foundation's PagerState as the tab bar and its pages share it, renamed (a type only).
package tabs;

public class TabState {
}
