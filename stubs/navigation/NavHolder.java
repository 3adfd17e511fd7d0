// Stand-in for a navigation holder type (renamed; SwitchFunction kind 11 maps it to a route name) and a NavHost (host): plain.
package navigation;

public class NavHolder {
    /** The holder's content as ComposableSlotLambda case 22 composes it for a lifecycle owner: plain, shows nothing. */
    public static void content(Object owner, functions.Function1 onAction, functions.Provider onClose, runtime.Composer composer, int changed) {
    }

    /** NavHost(graph, state) { content }: plain, it shows nothing. */
    public static void host(widgets.NavGraph graph, runtime.NavState state, slots.ContentSlot content, runtime.Composer composer, int changed) {
    }
}
