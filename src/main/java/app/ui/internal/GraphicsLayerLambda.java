/*
 * Graphics-layer blocks that copy one component of a SelectionState offset onto the layer. Cases 0
 * and 1 read currentOffset(), and cases 2 and 3 read the animatedOffset value. Even cases pass
 * n3.a_2.f of that offset to o, and odd cases pass n3.a_2.e of it to m.
 */
package app.ui.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import gi.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerLambda extends Lambda implements Function1 {
    public final int $case;
    public final SelectionState $state;

    public GraphicsLayerLambda(SelectionState selectionState, int caseIndex) {
        super(1);
        this.$case = caseIndex;
        this.$state = selectionState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.$case) {
            case 0:
                o3.h0_2 layer = (o3.h0_2) obj;
                Intrinsics.e("$this$graphicsLayer", layer);
                // currentOffset() is read on every run of the block, so the layer reflects the
                // offset at the moment the layer is updated.
                layer.o(n3.a_2.f(this.$state.currentOffset()));
                return Unit.INSTANCE;
            case 1:
                o3.h0_2 layer2 = (o3.h0_2) obj;
                Intrinsics.e("$this$graphicsLayer", layer2);
                layer2.m(n3.a_2.e(this.$state.currentOffset()));
                return Unit.INSTANCE;
            case 2:
                o3.h0_2 layer3 = (o3.h0_2) obj;
                Intrinsics.e("$this$graphicsLayer", layer3);
                // animatedOffset.d() is cast to n3.a_2, and its packed field a is the offset that
                // gets split.
                layer3.o(n3.a_2.f(((n3.a_2) this.$state.animatedOffset.d()).a));
                return Unit.INSTANCE;
            default:
                o3.h0_2 layer4 = (o3.h0_2) obj;
                Intrinsics.e("$this$graphicsLayer", layer4);
                layer4.m(n3.a_2.e(((n3.a_2) this.$state.animatedOffset.d()).a));
                return Unit.INSTANCE;
        }
    }
}
