/*
 * One-argument callbacks that write into a shared w0_2 state, picked by $case. Case 0 stores the
 * point returned by coordinates.K(0L), wrapped in n3.a_2. The default case stores a copy of the
 * incoming Android Configuration.
 */
package app.ui.internal;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import gi.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v2.w0_2;

public final class StateUpdateLambda extends Lambda implements Function1 {
    public final int $case;
    public final w0_2 $state;

    public StateUpdateLambda(w0_2 state, int caseIndex) {
        super(1);
        this.$case = caseIndex;
        this.$state = state;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.$case) {
            case 0:
                f4.y_2 coordinates = (f4.y_2) obj;
                Intrinsics.e("it", coordinates);
                // K is called with the packed zero offset, and its result is stored as the new
                // state value.
                this.$state.setValue(new n3.a_2(coordinates.K(0L)));
                unit = Unit.INSTANCE;
                return unit;
            default:
                Configuration configuration = (Configuration) obj;
                w0_2 state = this.$state;
                // Storing a copy through the Configuration copy constructor keeps the state value
                // separate from the caller's object, which may change afterwards.
                Configuration configuration2 = new Configuration(configuration);
                v2.a0_2 compositionLocal = AndroidCompositionLocals_androidKt.a;
                state.setValue(configuration2);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
