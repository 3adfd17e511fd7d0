// Stand-in for Compose's AndroidComposeView under its obfuscated name (its views handler and drag-and-drop manager): plain.
package i4;

public class t_2 implements h4.q1_2 {
    public Object getAndroidViewsHandler$ui() {
        return new Object();
    }

    public Object getDragAndDropManager() {
        return new k3.a_2();
    }
}
