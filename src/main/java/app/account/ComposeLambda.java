/*
 * Acts as a two-argument callable whose `m` receives a composer and a change mask, then branches
 * on `caseIndex`. Most branches forward the five stored slots, the composer and a constant flag
 * value from `v2.q_2.F` to one fixed function, and ignore the change mask. Case 2 instead builds a
 * dropdown inline, caching its open and dismiss actions in the composer. The stored slots carry
 * different types per case, and each constructor arranges them to fit the casts in the matching
 * branch.
 */
package app.account;

import app.telemetry.DetailScreenContent;

import java.util.List;

import r2.b5_2;

import v2.w0_2;

public final class ComposeLambda implements fi.e_2 {
    public final int caseIndex;
    /**
     * `first` through `fourth` and `last` are untyped slots whose actual type is fixed by the
     * constructor that set `caseIndex`.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final qh.e_2 last;

    /**
     * Case 7 constructor; the trailing int is ignored.
     */
    public ComposeLambda(aw.a_2 first, fi.a_2 second, fi.a_2 third, fi.a_2 fourth, fi.c_2 last, int unused) {
        this.caseIndex = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.last = last;
    }

    @Override // fi.e_2
    public final Object m(Object composerArg, Object changedArg) {
        qh.z_2 unit = qh.z_2.a;
        switch (this.caseIndex) {
            case 0:
                // Passes null in the fourth parameter position, and hands over `last` before
                // `fourth`, which is the reverse of the field order.
                l_2.d((h3.r_2) this.first, (List) this.second, (o_2) this.third, null, (fi.c_2) this.last, (fi.c_2) this.fourth, (v2.p_2) composerArg, v2.q_2.F(3079));
                return unit;
            case 1:
                hn.a_2.b((xapi.ipc.e_2) this.first, (fi.c_2) this.last, (fi.a_2) this.second, (fi.a_2) this.third, (fi.a_2) this.fourth, (v2.p_2) composerArg, v2.q_2.F(9));
                return unit;
            case 2:
                v2.p_2 composer = (v2.p_2) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only when `O` approves, based on bit 0 of `changed` and whether
                // the low two bits differ from 2; otherwise `R` is called and nothing is emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w0_2 expanded = (w0_2) this.first;
                    Object onSelect = this.last;
                    Object thirdState = this.third;
                    List list = (List) this.second;
                    Object fourthState = this.fourth;
                    // Remembered actions are created once and cached in the composer.
                    Object openAction = composer.L();
                    v2.e_2 empty = v2.l_2.a;
                    // `v2.l_2.a` is the marker for an empty slot, so a new action is made and
                    // stored with `i0` only on first use; later runs reuse the cached one.
                    if (openAction == empty) {
                        openAction = new app.assignment.ui.DropdownExpandAction(expanded, 18);
                        composer.i0(openAction);
                    }
                    r2.l_2.h((fi.a_2) openAction, null, false, null, null, d3.j_2.d(90215294, new fo.DropdownLabelLambda(expanded, 10), composer), composer, 1572870, 62);
                    // Read on each pass so the menu call receives the current expanded flag.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object dismissAction = composer.L();
                    if (dismissAction == empty) {
                        dismissAction = new app.assignment.ui.DropdownExpandAction(expanded, 19);
                        composer.i0(dismissAction);
                    }
                    // The item lambda receives `onSelect`, the list and both remaining states
                    // along with `expanded`, so picking an item can update them.
                    r2.h_2.a(isExpanded, (fi.a_2) dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, d3.j_2.d(1358174487, new fo.DropdownItemsLambda((fi.c_2) onSelect, list, (w0_2) thirdState, (w0_2) fourthState, expanded), composer), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            case 3:
                app.publication.c_2.a((su.a_2) this.first, (fi.a_2) this.second, (fi.c_2) this.last, (fi.c_2) this.fourth, (fi.a_2) this.third, (v2.p_2) composerArg, v2.q_2.F(9));
                return unit;
            case 4:
                DetailScreenContent.a((tv.DetailState) this.first, (fi.c_2) this.last, (fi.c_2) this.fourth, (fi.c_2) this.second, (fi.c_2) this.third, (v2.p_2) composerArg, v2.q_2.F(9));
                return unit;
            case 5:
                b5_2.b((fi.e_2) this.first, (fi.e_2) this.second, (d3.i) this.third, (fi.e_2) this.last, (fi.e_2) this.fourth, (v2.p_2) composerArg, v2.q_2.F(385));
                return unit;
            case 6:
                app.tasks.ui.ClassScreenContent.a((app.flow.ClassState) this.first, (fi.c_2) this.last, (fi.c_2) this.fourth, (fi.a_2) this.second, (fi.e_2) this.third, (v2.p_2) composerArg, v2.q_2.F(9));
                return unit;
            case 7:
                app.state.a_2.a((aw.a_2) this.first, (fi.a_2) this.second, (fi.a_2) this.third, (fi.a_2) this.fourth, (fi.c_2) this.last, (v2.p_2) composerArg, v2.q_2.F(9));
                return unit;
            default:
                wn.b_2.a((bw.a_2) this.first, (fi.c_2) this.last, (fi.c_2) this.fourth, (fi.a_2) this.second, (fi.c_2) this.third, (v2.p_2) composerArg, v2.q_2.F(9));
                return unit;
        }
    }

    /**
     * Case 2 constructor; the selection callback is kept in `last` and later cast back to a
     * one-argument function.
     */
    public ComposeLambda(fi.c_2 last, List second, w0_2 first, w0_2 third, w0_2 fourth) {
        this.caseIndex = 2;
        this.first = first;
        this.third = third;
        this.last = last;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Case 5 constructor; `third` is the already-built composable block that case 5 passes on
     * unchanged.
     */
    public ComposeLambda(fi.e_2 first, fi.e_2 second, d3.i third, fi.e_2 last, fi.e_2 fourth, int unused) {
        this.caseIndex = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.last = last;
        this.fourth = fourth;
    }

    public ComposeLambda(h3.r_2 first, List second, o_2 third, l_2 unusedOption, fi.c_2 last, fi.c_2 fourth, int unused) {
        this.caseIndex = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.last = last;
    }

    /**
     * Only this constructor takes `caseIndex` from the caller, so it alone produces cases 4, 6 and
     * the default branch, all of which read the slots in the layout set here.
     */
    public ComposeLambda(Object first, fi.c_2 last, fi.c_2 fourth, qh.e_2 second, qh.e_2 third, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.last = last;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    public ComposeLambda(su.a_2 first, fi.a_2 second, fi.c_2 last, fi.c_2 fourth, fi.a_2 third, int unused) {
        this.caseIndex = 3;
        this.first = first;
        this.second = second;
        this.last = last;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Case 1 constructor; the trailing int is ignored.
     */
    public ComposeLambda(xapi.ipc.e_2 first, fi.c_2 last, fi.a_2 second, fi.a_2 third, fi.a_2 fourth, int unused) {
        this.caseIndex = 1;
        this.first = first;
        this.last = last;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
