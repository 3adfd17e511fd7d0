// Stand-in for Compose's FocusRequester, renamed (a: requestFocus): plain, no target is focused.
package m3;

public class p_2 {
    public static void a(p_2 requester) {
    }
}
