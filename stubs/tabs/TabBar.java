// Stand-in for Material3's tab row and foundation's pager over one state, renamed: plain, they show nothing.
package tabs;

public final class TabBar {
    private TabBar() {
    }

    public static void tabs(modifier.Modifier modifier, TabState state, functions.Function1 onSelect, runtime.Composer composer, int changed, int defaults) {
    }

    public static void pages(TabState state, modifier.Modifier modifier, slots.ContentSlot page, runtime.Composer composer, int changed) {
    }
}
