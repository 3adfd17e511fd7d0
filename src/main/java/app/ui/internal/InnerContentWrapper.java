/*
 * Captures the eight arguments of one SelectableItemContent call and replays them as a
 * two-argument function of a composer and an int, so the content can be invoked again with the
 * same source, state, key, parameter sets, enabled flag and modifier.
 */
package app.ui.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import selection.SelectableItemContentKt;

public final class InnerContentWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final h3.r_2 $baseParams;
    public final boolean $enabled;
    public final d3.i $modifier;
    public final h3.r_2 $overrideParams;
    public final s1.c_2 $source;
    public final SelectionState $state;
    public final Long $userKey;

    /**
     * baseParams and overrideParams share the type h3.r_2 and are forwarded in this order, so
     * swapping them at construction swaps their roles with no type error.
     */
    public InnerContentWrapper(s1.c_2 source, SelectionState selectionState, Long key, h3.r_2 baseParams, boolean enabled, h3.r_2 overrideParams, d3.i modifier, int changed) {
        super(2);
        this.$source = source;
        this.$state = selectionState;
        this.$userKey = key;
        this.$baseParams = baseParams;
        this.$enabled = enabled;
        this.$overrideParams = overrideParams;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        v2.p_2 composer = (v2.p_2) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored; the captured $$changed with bit 0 set is passed through
        // v2.q_2.F instead.
        int changed = v2.q_2.F(this.$$changed | 1);
        SelectableItemContentKt.SelectableItemContent(this.$source, this.$state, this.$userKey, this.$baseParams, this.$enabled, this.$overrideParams, this.$modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
