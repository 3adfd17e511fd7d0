// Stand-in for Compose's AndroidViewHolder under its obfuscated name (getView: the view it holds, D0: drawing now): plain, holds itself.
package androidx.compose.ui.viewinterop;

public class a_2 extends android.view.View {
    public boolean D0;

    public a_2(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        return this;
    }
}
