// Stand-in for Navigation Compose's ComposeNavigator under its obfuscated name: c whether it is popping.
package o7;

public class i {
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> c = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
}
