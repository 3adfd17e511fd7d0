/*
 * Applies its argument to the single state holder `target`, with the rule chosen by a `caseIndex`
 * supplied by the caller. Most branches write the argument, or a value derived from it, into
 * `target`. Others read a control or a function out of `target` and call it with the argument.
 * Cases 12 and 14 return a computed number; every other branch returns the unit value.
 */
package app.account;

import java.util.List;

import s4.m0_2;

import v2.w0_2;

public final class StateUpdateLambda implements fi.c_2 {
    public final int caseIndex;
    /**
     * Only case 20 checks this for null; every other branch dereferences it directly.
     */
    public final w0_2 target;

    public StateUpdateLambda(w0_2 target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override // fi.c_2
    public final Object invoke(Object arg) {
        qh.z_2 unit = qh.z_2.a;
        switch (this.caseIndex) {
            case 0:
                gi.k_2.e("it", (b1.m_2) arg);
                // The view argument is only checked; the effect is calling `f` on the stored
                // provider's `a` when a provider is present.
                a1.k_2 provider = (a1.k_2) this.target.getValue();
                if (provider != null) {
                    provider.a.f();
                }
                return unit;
            case 1:
                // Cases 1 and 2 do nothing until a control has been stored in `target`.
                boolean enabled = (Boolean) arg;
                j0.c0_2 cameraControl = (j0.c0_2) this.target.getValue();
                if (cameraControl != null) {
                    cameraControl.e(enabled);
                }
                return unit;
            case 2:
                float zoom = (Float) arg;
                j0.c0_2 zoomControl = (j0.c0_2) this.target.getValue();
                if (zoomControl != null) {
                    zoomControl.b(zoom);
                }
                return unit;
            case 3:
                w0_2 flagState = this.target;
                Integer num = (Integer) arg;
                // Becomes true only for the value 1; null or any other number gives false.
                flagState.setValue(Boolean.valueOf(num != null && num.intValue() == 1));
                return unit;
            case 4:
                n3.a_2 offset = (n3.a_2) arg;
                w0_2 positionState = this.target;
                gi.k_2.e("$position$delegate", positionState);
                long packed = offset.a;
                positionState.setValue(new n3.a_2(packed));
                return unit;
            case 5:
                this.target.setValue((f4.y_2) arg);
                return unit;
            case 6:
                this.target.setValue((f4.y_2) arg);
                return unit;
            case 7:
                ((Boolean) arg).getClass();
                w0_2 toggleState = this.target;
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                return unit;
            case 8:
                this.target.setValue((f4.y_2) arg);
                return unit;
            case 9:
                m3.s_2 coordinates = (m3.s_2) arg;
                gi.k_2.e("it", coordinates);
                this.target.setValue(((m3.t_2) coordinates).a());
                return unit;
            case 10:
                ru.BaseScreenState newState = (ru.BaseScreenState) arg;
                gi.k_2.e("it", newState);
                this.target.setValue(newState);
                return unit;
            case 11:
                ru.AppBarSearchItem item = (ru.AppBarSearchItem) arg;
                gi.k_2.e("item", item);
                ((fi.a_2) item.c).a();
                w0_2 screenState = this.target;
                // The item's action runs first; the state is then rebuilt from the current value
                // with a new search state made from `b` with two false flags.
                screenState.setValue(ru.BaseScreenState.a((ru.BaseScreenState) screenState.getValue(), null, ru.AppBarSearchState.a(((ru.BaseScreenState) this.target.getValue()).b, false, false, 5), null, false, false, null, false, null, null, null, null, null, null, null, 65533));
                return unit;
            case 12:
                gi.k_2.e("it", (CharSequence) arg);
                // Returns the low 32 bits of the stored text value's `b`; for example
                // 0x0000000500000003 gives 3.
                long selection = ((x4.y_2) this.target.getValue()).b;
                int rangeCompanion = m0_2.c;
                return Integer.valueOf((int) (selection & 4294967295L));
            case 13:
                this.target.setValue((k2.a0_2) arg);
                return unit;
            case 14:
                Float input = (Float) arg;
                input.getClass();
                // `target` holds a function; the input is passed through it and the result is
                // returned as a float.
                return Float.valueOf(((Number) ((fi.c_2) this.target.getValue()).invoke(input)).floatValue());
            case 15:
                x4.y_2 textValue = (x4.y_2) arg;
                gi.k_2.e("it", textValue);
                this.target.setValue(textValue);
                return unit;
            case 16:
                p4.z_2 semantics = (p4.z_2) arg;
                // The stored text is attached as a semantics property only when `G` returns false
                // for it.
                if (!pi.n_2.G((CharSequence) this.target.getValue())) {
                    String text = (String) this.target.getValue();
                    ni.f[] properties = p4.w_2.a;
                    semantics.b(p4.u_2.L, text);
                }
                return unit;
            case 17:
                this.target.setValue((f4.y_2) arg);
                return unit;
            case 18:
                Boolean flag = (Boolean) arg;
                flag.booleanValue();
                this.target.setValue(flag);
                return unit;
            case 19:
                j2.m_2 choice = (j2.m_2) arg;
                w0_2 choiceState = this.target;
                // Stores `b` when `c` is set, otherwise `a`.
                choiceState.setValue(choice.c ? choice.b : choice.a);
                return unit;
            case 20:
                w0_2 listState = this.target;
                if (listState != null) {
                    listState.setValue((List) arg);
                }
                return unit;
            default:
                // Covers every `caseIndex` outside 0–20. `target` must hold a function, which
                // receives the position.
                n3.a_2 position = (n3.a_2) arg;
                ((fi.c_2) this.target.getValue()).invoke(position);
                return unit;
        }
    }
}
