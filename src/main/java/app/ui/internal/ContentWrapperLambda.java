/*
 * Captures the arguments of one SelectableItem call and replays them as a two-argument function of
 * a composer and an int, so the same item can be emitted again with identical scope, key,
 * parameters, flags and modifier.
 */
package app.ui.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import selection.SelectableItemKt;

public final class ContentWrapperLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final d3.i $modifier;
    public final h3.r_2 $params;
    public final SelectionState $scope;
    public final boolean $selected;
    public final Long $userKey;

    /**
     * The fields keep the order of SelectableItem's parameters, so invoke can forward them
     * unchanged.
     */
    public ContentWrapperLambda(SelectionState selectionState, Long key, h3.r_2 params, boolean enabled, boolean selected, d3.i modifier, int changed) {
        super(2);
        this.$scope = selectionState;
        this.$userKey = key;
        this.$params = params;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        v2.p_2 composer = (v2.p_2) obj;
        ((Number) obj2).intValue();
        // The int argument is read but ignored; the flags passed on are the captured $$changed
        // with bit 0 forced on, run through v2.q_2.F.
        int changed = v2.q_2.F(this.$$changed | 1);
        SelectableItemKt.SelectableItem(this.$scope, this.$userKey, this.$params, this.$enabled, this.$selected, this.$modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
