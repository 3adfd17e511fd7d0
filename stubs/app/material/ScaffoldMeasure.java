// Stand-in for Material3's Scaffold placement block, renamed: plain, it places nothing.
package app.material;

public final class ScaffoldMeasure implements kotlin.jvm.functions.Function1<Object, Object> {
    public ScaffoldMeasure(Object mainPlaceable, Object topBarPlaceable, Object snackbarPlaceable, int layoutWidth, Object insets, Object scope, int layoutHeight, int snackbarOffsetFromBottom, Object bottomBarPlaceable, Object fabPlacement, Object fabPlaceable, Integer fabOffsetFromBottom) {
    }

    /**
     * Places nothing, unlike Material3's Scaffold, which places every slot.
     */
    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
