// Stand-in for Compose's ViewFactoryHolder under its obfuscated name.
package h5;

public class p_2 extends androidx.compose.ui.viewinterop.a_2 {
    public p_2(android.content.Context context) {
        super(context);
    }
}
